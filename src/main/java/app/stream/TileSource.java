/*
 * Enum singleton whose all() returns a fresh one-element TileIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum TileSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new TileIterable(null);
    }

}

// vim: syntax=java
