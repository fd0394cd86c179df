/*
 * Event source whose all() returns a fresh SetGIterable on every call.
 */
package app.sequences;

import app.provider.EventSource;

public enum IterableProviderFour implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SetGIterable(null);
    }
}
