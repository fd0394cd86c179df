/*
 * Enum singleton whose all() builds a new one-element ElementIterable12 on each call.
 */
package app.resolve;

import events.EventSource;

public enum ElementSource12 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable12(null);
    }
}
