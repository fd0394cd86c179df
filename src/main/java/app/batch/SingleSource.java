/*
 * Enum singleton whose all() returns a fresh one-element SingleIterable on every call.
 */
package app.batch;

import app.registry.EventSource;

public enum SingleSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleIterable(null);
    }

}

// vim: syntax=java
