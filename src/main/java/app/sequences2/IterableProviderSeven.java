/*
 * Event source whose all() builds a new SetJIterable on each call.
 */
package app.sequences2;

import app.provider.EventSource;

public enum IterableProviderSeven implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SetJIterable(null);
    }
}
