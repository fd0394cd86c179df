/*
 * Enum singleton whose all() returns a new RootIterable on each call.
 */
package app.root;

import registry.EventSource;

public enum RootSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new RootIterable(null);
    }
}
