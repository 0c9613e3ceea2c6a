package app.store;

import app.core.runtime.context.AppContext;

import java.util.HashMap;

/**
 * Nothing from the constructor argument is stored, so a null context does not fail here.
 */
public class StoreHolder {
    public StoreHolder(AppContext context) {
        // The map is created but not kept.
        new HashMap<>();
    }
}
