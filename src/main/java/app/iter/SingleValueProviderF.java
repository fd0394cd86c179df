/*
 * Single-instance EventSource whose all() builds a new SingleValueIterableF, passing null, on
 * every call.
 */
package app.iter;

import sources.EventSource;

public enum SingleValueProviderF implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleValueIterableF(null);
    }

}
