/*
 * Enum singleton whose all() builds a new one-element ElementIterable2 on each call.
 */
package app.elements;

import events.EventSource;

public enum ElementSource2 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable2(null);
    }
}
