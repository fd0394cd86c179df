/*
 * Single-instance enum whose all() returns a new one-element SeqIterable on every call.
 */
package app.single3;

import feature.EventSource;

public enum SeqSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SeqIterable((SeqAnchor)null);
    }
}
