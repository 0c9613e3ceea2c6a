/*
 * Takes an AppContext at construction but keeps no field or state.
 */
package app.store;

import app.core.runtime.context.AppContext;

public class StoreHolder {
    public StoreHolder(AppContext context) {
    }
}
