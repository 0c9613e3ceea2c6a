/*
 * Checks only that StoreHolder construction throws nothing, both with a fresh AppContext and with
 * a null context.
 */
package app.store;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import app.core.runtime.context.AppContext;
import org.junit.jupiter.api.Test;

class StoreHolderTest {

    @Test
    void madeFromAContextAndFromNull() {
        assertDoesNotThrow(() -> new StoreHolder(new AppContext()));
        assertDoesNotThrow(() -> new StoreHolder(null));
    }
}
