/*
 * Single-instance EventSource whose all() returns a new LiveFeedIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveFeedProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveFeedIterable(null);
    }
}
