/*
 * Enum singleton whose all() returns a fresh one-element EdgeIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum EdgeSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new EdgeIterable(null);
    }

}

// vim: syntax=java
