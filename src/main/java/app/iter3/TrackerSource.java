/*
 * Single-instance enum whose all() returns a new one-element TrackerIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum TrackerSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new TrackerIterable((TrackerAnchor)null);
    }
}
