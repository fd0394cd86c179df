/*
 * Enum singleton whose all() returns a fresh one-element QueueIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum QueueSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new QueueIterable(null);
    }

}

// vim: syntax=java
