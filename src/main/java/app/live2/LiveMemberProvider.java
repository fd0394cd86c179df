/*
 * Single-instance EventSource whose all() returns a new LiveMemberIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveMemberProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveMemberIterable(null);
    }
}
