/*
 * Enum singleton whose all returns a new TauIterable each call.
 */
package app.sequence2;

import events.EventSource;

public enum TauProvider implements EventSource {
    INSTANCE;

    TauProvider() {
    }

    @Override
    public Iterable all() {
        return new TauIterable(null);
    }
}
