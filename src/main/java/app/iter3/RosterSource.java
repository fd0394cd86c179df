/*
 * Single-instance enum whose all() returns a new one-element RosterIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum RosterSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new RosterIterable((RosterAnchor)null);
    }
}
