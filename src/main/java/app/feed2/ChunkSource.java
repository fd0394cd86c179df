/*
 * Enum singleton whose all() returns a fresh one-element ChunkIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum ChunkSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ChunkIterable(null);
    }

}

// vim: syntax=java
