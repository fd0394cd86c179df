/*
 * Enum singleton whose all returns a new one-element UpsilonIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum UpsilonProvider implements EventSource {
    INSTANCE;

    UpsilonProvider() {
    }

    @Override
    public Iterable all() {
        return new UpsilonIterable(null);
    }
}
