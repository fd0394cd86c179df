/*
 * Enum singleton whose all returns a new one-element SigmaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum SigmaProvider implements EventSource {
    INSTANCE;

    SigmaProvider() {
    }

    @Override
    public Iterable all() {
        return new SigmaIterable(null);
    }
}
