/*
 * Enum singleton whose all() builds a new AuxIterable with a null root on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum AuxSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new AuxIterable(null);
    }

}

// vim: syntax=java
