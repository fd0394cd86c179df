/*
 * Single-instance EventSource whose all() returns a new LiveEventIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveEventProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveEventIterable(null);
    }
}
