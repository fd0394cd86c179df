/*
 * Enum singleton whose all returns a new one-element ThetaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum ThetaProvider implements EventSource {
    INSTANCE;

    ThetaProvider() {
    }

    @Override
    public Iterable all() {
        return new ThetaIterable(null);
    }
}
