/*
 * Enum singleton whose all() returns a fresh one-element TicketIterable every time it is called.
 */
package app.feed2;

import app.registry.EventSource;

public enum TicketSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new TicketIterable(null);
    }

}

// vim: syntax=java
