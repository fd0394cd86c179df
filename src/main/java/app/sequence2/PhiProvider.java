/*
 * Enum singleton whose all returns a new one-element PhiIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum PhiProvider implements EventSource {
    INSTANCE;

    PhiProvider() {
    }

    @Override
    public Iterable all() {
        return new PhiIterable(null);
    }
}
