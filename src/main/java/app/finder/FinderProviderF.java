/*
 * Single-instance EventSource whose all() builds a new FinderIterableF, passing null, on every
 * call.
 */
package app.finder;

import sources.EventSource;

public enum FinderProviderF implements EventSource {

    INSTANCE;


    @Override
    public Iterable all() {
        return new FinderIterableF(null);
    }

}
