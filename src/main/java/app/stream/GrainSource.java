/*
 * Enum singleton whose all() returns a fresh one-element GrainIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum GrainSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new GrainIterable(null);
    }

}

// vim: syntax=java
