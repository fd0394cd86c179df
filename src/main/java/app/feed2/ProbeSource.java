/*
 * Enum singleton whose all() builds a new TrailIterable with a null root on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum ProbeSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new TrailIterable(null);
    }

}

// vim: syntax=java
