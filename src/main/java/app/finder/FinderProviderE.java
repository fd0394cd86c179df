/*
 * Single-instance EventSource whose all() builds a new FinderIterableE, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderE implements EventSource {

    INSTANCE;


    @Override
    public Iterable all() {
        return new FinderIterableE(null);
    }

}
