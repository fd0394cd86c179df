/*
 * Singleton EventSource whose all() builds a new TokenItemIterable on every call.
 */
package app.providers;

import registry.EventSource;

public enum TokenItemProvider implements EventSource { INSTANCE;

    @Override
    public Iterable all() {
        return new TokenItemIterable(null);
    }
}
