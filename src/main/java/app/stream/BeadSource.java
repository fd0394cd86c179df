/*
 * Enum singleton whose all() returns a fresh one-element BeadIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum BeadSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new BeadIterable(null);
    }

}

// vim: syntax=java
