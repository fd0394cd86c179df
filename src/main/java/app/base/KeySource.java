/*
 * Enum singleton whose all() creates a new KeyIterable on each call.
 */
package app.base;

import registry.EventSource;

public enum KeySource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new KeyIterable(null);
    }
}
