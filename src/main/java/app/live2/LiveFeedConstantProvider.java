/*
 * Single-instance EventSource whose all() returns a new LiveFeedConstantIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveFeedConstantProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveFeedConstantIterable(null);
    }
}
