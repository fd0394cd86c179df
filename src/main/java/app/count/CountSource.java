/*
 * Single-instance enum whose all() returns a new one-element CountIterable on every call.
 */
package app.count;

import feature.EventSource;

public enum CountSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new CountIterable((CountAnchor)null);
    }
}
