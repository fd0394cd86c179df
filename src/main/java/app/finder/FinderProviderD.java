/*
 * Single-instance EventSource whose all() builds a new FinderIterableD, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderD implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FinderIterableD(null);
    }

}
