/*
 * Enum singleton whose all() returns a fresh one-element BlobIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum BlobSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new BlobIterable(null);
    }

}

// vim: syntax=java
