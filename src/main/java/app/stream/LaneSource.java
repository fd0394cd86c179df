/*
 * Enum singleton whose all() returns a fresh one-element LaneIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum LaneSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new LaneIterable(null);
    }

}

// vim: syntax=java
