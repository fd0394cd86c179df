/*
 * Single-instance EventSource whose all() builds a new FinderIterableC, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderC implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FinderIterableC(null);
    }

}
