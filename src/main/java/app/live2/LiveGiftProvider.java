/*
 * Single-instance EventSource whose all() returns a new LiveGiftIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveGiftProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveGiftIterable(null);
    }
}
