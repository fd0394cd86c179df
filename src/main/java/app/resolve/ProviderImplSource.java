/*
 * Enum singleton whose all() builds a new one-element ProviderImplIterable on each call.
 */
package app.resolve;

import events.EventSource;

public enum ProviderImplSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ProviderImplIterable(null);
    }
}
