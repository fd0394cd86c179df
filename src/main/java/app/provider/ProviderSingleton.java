/*
 * Single-instance EventSource whose all() builds a new ProviderIterable, passing null, on every
 * call.
 */
package app.provider;

import sources.EventSource;

public enum ProviderSingleton implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ProviderIterable(null);
    }

}
