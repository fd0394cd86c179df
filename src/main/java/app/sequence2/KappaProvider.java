/*
 * Enum singleton whose all returns a new one-element KappaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum KappaProvider implements EventSource {
    INSTANCE;

    KappaProvider() {
    }

    @Override
    public Iterable all() {
        return new KappaIterable(null);
    }
}
