/*
 * Enum singleton whose all() returns a fresh one-element LeaseIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum LeaseSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new LeaseIterable(null);
    }

}

// vim: syntax=java
