/*
 * Enum singleton whose all() returns a fresh one-element SegmentIterable every time it is called.
 */
package app.feed2;

import app.registry.EventSource;

public enum SegmentSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SegmentIterable(null);
    }

}

// vim: syntax=java
