/*
 * Single-instance EventSource whose all() returns a new AlphaDeltaIterable built from null.
 */
package app.providers.third;

import provider.EventSource;

public enum SingleItemProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new AlphaDeltaIterable(null);
    }
}
