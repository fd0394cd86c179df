/*
 * Single-instance EventSource whose all() returns a new LiveRoleIterable built from null.
 */
package app.live2;

import provider.EventSource;

public enum LiveRoleProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LiveRoleIterable(null);
    }
}
