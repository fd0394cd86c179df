/*
 * Enum singleton whose all() returns a fresh one-element ReplyIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum ReplySource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ReplyIterable(null);
    }

}

// vim: syntax=java
