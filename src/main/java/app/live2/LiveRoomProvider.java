/*
 * Single-instance EventSource whose all() returns a new LiveRoomIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveRoomProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveRoomIterable(null);
    }
}
