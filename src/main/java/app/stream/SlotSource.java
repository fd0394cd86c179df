/*
 * Enum singleton whose all() returns a fresh one-element SlotIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum SlotSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SlotIterable(null);
    }

}

// vim: syntax=java
