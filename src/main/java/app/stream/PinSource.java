/*
 * Enum singleton whose all() returns a fresh one-element PinIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum PinSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new PinIterable(null);
    }

}

// vim: syntax=java
