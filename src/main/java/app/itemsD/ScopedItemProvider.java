/*
 * Singleton EventSource whose all() builds a new ScopedItemIterable on every call.
 */
package app.itemsD;

import registry.EventSource;

public enum ScopedItemProvider implements EventSource { INSTANCE;

    @Override
    public Iterable all() {
        return new ScopedItemIterable(null);
    }
}
