/*
 * Single-instance enum whose all() returns a new one-element FrameIterable on every call.
 */
package app.sequence6;

import feature.EventSource;

public enum FrameSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FrameIterable((FrameAnchor)null);
    }
}
