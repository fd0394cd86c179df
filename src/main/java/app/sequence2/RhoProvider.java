/*
 * Enum singleton whose all returns a new RhoIterable each call.
 */
package app.sequence2;

import events.EventSource;

public enum RhoProvider implements EventSource {
    INSTANCE;

    RhoProvider() {
    }

    @Override
    public Iterable all() {
        return new RhoIterable(null);
    }
}
