/*
 * Event source whose all() builds a new SetIIterable on each call.
 */
package app.sequences2;

import app.provider.EventSource;

public enum IterableProviderSix implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SetIIterable(null);
    }
}
