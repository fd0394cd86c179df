/*
 * Enum singleton whose all() returns a fresh one-element LockIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum LockSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new LockIterable(null);
    }

}

// vim: syntax=java
