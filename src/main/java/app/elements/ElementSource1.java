/*
 * Enum singleton whose all() builds a new one-element ElementIterable1 on each call.
 */
package app.elements;

import events.EventSource;

public enum ElementSource1 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable1(null);
    }
}
