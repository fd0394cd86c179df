/*
 * Single-instance EventSource whose all() builds a new SingleValueIterableE, passing null, on
 * every call.
 */
package app.iter;

import sources.EventSource;

public enum SingleValueProviderE implements EventSource {

    INSTANCE;


    @Override
    public Iterable all() {
        return new SingleValueIterableE(null);
    }

}
