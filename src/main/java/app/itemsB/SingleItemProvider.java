/*
 * Singleton EventSource whose all() builds a new SingleItemIterable on every call.
 */
package app.itemsB;

import registry.EventSource;

public enum SingleItemProvider implements EventSource { INSTANCE;

    @Override
    public Iterable all() {
        return new SingleItemIterable(null);
    }
}
