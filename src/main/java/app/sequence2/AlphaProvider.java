/*
 * Enum singleton whose all returns a new one-element AlphaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum AlphaProvider implements EventSource {
    INSTANCE;

    AlphaProvider() {
    }

    @Override
    public Iterable all() {
        return new AlphaIterable(null);
    }
}
