/*
 * Single-instance EventSource whose all() builds a new SingleValueIterableA, passing null, on
 * every call.
 */
package app.iter;

import sources.EventSource;

public enum SingleValueProviderA implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleValueIterableA(null);
    }

}
