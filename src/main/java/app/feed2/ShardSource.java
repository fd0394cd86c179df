/*
 * Enum singleton whose all() returns a fresh one-element ShardIterable on each call.
 */
package app.feed2;

import app.registry.EventSource;

public enum ShardSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ShardIterable(null);
    }

}

// vim: syntax=java
