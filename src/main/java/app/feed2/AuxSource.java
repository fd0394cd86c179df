/*
 * Enum singleton whose all() builds a new RouteIterable with a null root on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum AuxSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new RouteIterable(null);
    }

}

// vim: syntax=java
