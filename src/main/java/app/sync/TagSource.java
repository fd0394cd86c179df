/*
 * Enum singleton whose all() returns a new TagIterable on each call.
 */
package app.sync;

import registry.EventSource;

public enum TagSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new TagIterable(null);
    }
}
