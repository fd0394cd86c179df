/*
 * Enum singleton whose all() returns a fresh one-element PacketIterable every time it is called.
 */
package app.feed2;

import app.registry.EventSource;

public enum PacketSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new PacketIterable(null);
    }

}

// vim: syntax=java
