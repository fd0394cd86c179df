/*
 * Enum singleton whose all returns a new MuIterable each call.
 */
package app.sequence2;

import events.EventSource;

public enum MuProvider implements EventSource {
    INSTANCE;

    MuProvider() {
    }

    @Override
    public Iterable all() {
        return new MuIterable(null);
    }
}
