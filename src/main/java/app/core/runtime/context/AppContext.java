package app.core.runtime.context;

/**
 * The runtime context that a StoreHolder is made from.
 */
public class AppContext {
}
