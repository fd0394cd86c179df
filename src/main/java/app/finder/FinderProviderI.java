/*
 * Single-instance EventSource whose all() builds a new FinderIterableI, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderI implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FinderIterableI(null);
    }

}
