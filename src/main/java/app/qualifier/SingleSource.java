/*
 * Single-instance enum whose all() returns a new one-element SingleIterable on every call.
 */
package app.qualifier;

import feature.EventSource;

public enum SingleSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleIterable((Anchor)null);
    }
}
