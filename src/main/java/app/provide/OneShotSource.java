/*
 * Enum singleton whose all() builds a new OneShotIterable on every call.
 */
package app.provide;

import registry.EventSource;

public enum OneShotSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new OneShotIterable(null);
    }
}
