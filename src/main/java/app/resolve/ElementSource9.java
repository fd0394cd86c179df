/*
 * Enum singleton whose all() builds a new one-element ElementIterable9 on each call.
 */
package app.resolve;

import events.EventSource;

public enum ElementSource9 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable9(null);
    }
}
