/*
 * Enum singleton whose all() builds a new ProbeIterable with a null root on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum ProbeSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ProbeIterable(null);
    }

}

// vim: syntax=java
