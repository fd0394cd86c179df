/*
 * Single-instance EventSource whose all() returns a new LiveChannelIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveChannelProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveChannelIterable(null);
    }
}
