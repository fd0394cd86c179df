/*
 * Single-instance EventSource whose all() builds a new SingleValueIterableD, passing null, on
 * every call.
 */
package app.iter;

import sources.EventSource;

public enum SingleValueProviderD implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleValueIterableD(null);
    }
}
