/*
 * Enum singleton whose all() returns a fresh one-element PathIterable on each call.
 */
package app.stream;

import app.registry.EventSource;

public enum PathSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new PathIterable(null);
    }

}

// vim: syntax=java
