/*
 * Enum singleton whose all returns a new one-element EpsilonIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum EpsilonProvider implements EventSource {
    INSTANCE;

    EpsilonProvider() {
    }

    @Override
    public Iterable all() {
        return new EpsilonIterable(null);
    }
}
