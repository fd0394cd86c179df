/*
 * Single-instance EventSource whose all() builds a new FinderIterableH, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderH implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FinderIterableH(null);
    }

}
