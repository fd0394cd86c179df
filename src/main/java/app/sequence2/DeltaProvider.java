/*
 * Enum singleton whose all returns a new one-element DeltaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum DeltaProvider implements EventSource {
    INSTANCE;

    DeltaProvider() {
    }

    @Override
    public Iterable all() {
        return new DeltaIterable(null);
    }
}
