/*
 * Single-instance EventSource whose all() builds a new FinderIterableA, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderA implements EventSource {

    INSTANCE;


    @Override
    public Iterable all() {
        return new FinderIterableA(null);
    }

}
