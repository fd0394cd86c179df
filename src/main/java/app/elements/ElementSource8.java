/*
 * Enum singleton whose all() builds a new one-element ElementIterable8 on each call.
 */
package app.elements;

import events.EventSource;

public enum ElementSource8 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable8(null);
    }
}
