/*
 * Enum singleton whose all() returns a fresh one-element FrameIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum FrameSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FrameIterable(null);
    }

}

// vim: syntax=java
