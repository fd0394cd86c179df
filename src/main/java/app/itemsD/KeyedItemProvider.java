/*
 * Singleton EventSource whose all() builds a new KeyedItemIterable on every call.
 */
package app.itemsD;

import registry.EventSource;

public enum KeyedItemProvider implements EventSource { INSTANCE;

    @Override
    public Iterable all() {
        return new KeyedItemIterable(null);
    }
}
