/*
 * Single-instance EventSource whose all() builds a new SingleValueIterableC, passing null, on
 * every call.
 */
package app.iter;

import sources.EventSource;

public enum SingleValueProviderC implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleValueIterableC(null);
    }
}
