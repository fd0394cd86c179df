/*
 * Enum singleton whose all() builds a new ItemIterable on each call.
 */
package app.sync;

import registry.EventSource;

public enum ItemSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new ItemIterable(null);
    }
}
