/*
 * Enum singleton whose all() returns a fresh one-element StampIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum StampSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new StampIterable(null);
    }

}

// vim: syntax=java
