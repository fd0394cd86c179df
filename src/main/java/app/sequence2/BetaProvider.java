/*
 * Enum singleton whose all returns a new one-element BetaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum BetaProvider implements EventSource {
    INSTANCE;

    BetaProvider() {
    }

    @Override
    public Iterable all() {
        return new BetaIterable(null);
    }
}
