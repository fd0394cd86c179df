/*
 * Single-instance EventSource whose all() returns a new LiveStreamIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveStreamProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveStreamIterable(null);
    }
}
