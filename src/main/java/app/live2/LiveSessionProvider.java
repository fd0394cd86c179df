/*
 * Single-instance EventSource whose all() returns a new LiveSessionIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveSessionProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveSessionIterable(null);
    }
}
