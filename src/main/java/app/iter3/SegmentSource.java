/*
 * Single-instance enum whose all() returns a new one-element SegmentIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum SegmentSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SegmentIterable((SegmentAnchor)null);
    }
}
