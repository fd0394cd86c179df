/*
 * Single-instance EventSource whose all() builds a new FinderIterableG, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderG implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FinderIterableG(null);
    }

}
