/*
 * Single-instance EventSource whose all() returns a new LiveTagIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveTagProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveTagIterable(null);
    }
}
