/*
 * Enum singleton whose all() returns a fresh one-element NodeIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum NodeSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new NodeIterable(null);
    }

}

// vim: syntax=java
