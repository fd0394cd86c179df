/*
 * Singleton EventSource whose all() builds a new KeyedItemIterable on every call.
 */
package app.providers;

import registry.EventSource;

public enum KeyedItemProvider implements EventSource { INSTANCE;

    @Override
    public Iterable all() {
        return new KeyedItemIterable(null);
    }
}
