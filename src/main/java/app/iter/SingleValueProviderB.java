/*
 * Single-instance EventSource whose all() builds a new SingleValueIterableB, passing null, on
 * every call.
 */
package app.iter;

import sources.EventSource;

public enum SingleValueProviderB implements EventSource {

    INSTANCE;


    @Override
    public Iterable all() {
        return new SingleValueIterableB(null);
    }
}
