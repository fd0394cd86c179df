/*
 * Enum singleton whose all() returns a fresh one-element LinkIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum LinkSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new LinkIterable(null);
    }

}

// vim: syntax=java
