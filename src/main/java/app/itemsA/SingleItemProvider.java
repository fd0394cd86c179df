/*
 * Singleton EventSource whose all() builds a new SingleItemIterable on every call.
 */
package app.itemsA;

import registry.EventSource;

public enum SingleItemProvider implements EventSource { INSTANCE;

    @Override
    public Iterable all() {
        return new SingleItemIterable(null);
    }
}
