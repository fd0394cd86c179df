/*
 * Single-instance EventSource whose all() builds a new FinderIterableB, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderB implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FinderIterableB(null);
    }

}
