/*
 * Event source whose all() builds a new SetHIterable on each call.
 */
package app.sequences2;

import app.provider.EventSource;

public enum IterableProviderFive implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SetHIterable(null);
    }
}
