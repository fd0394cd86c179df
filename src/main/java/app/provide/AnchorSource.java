/*
 * Enum singleton whose all() creates a new AnchorIterable on each call.
 */
package app.provide;

import registry.EventSource;

public enum AnchorSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new AnchorIterable(null);
    }
}
