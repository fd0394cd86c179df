/*
 * Enum singleton whose all returns a new NuIterable each call.
 */
package app.sequence2;

import events.EventSource;

public enum NuProvider implements EventSource {
    INSTANCE;

    NuProvider() {
    }

    @Override
    public Iterable all() {
        return new NuIterable(null);
    }
}
