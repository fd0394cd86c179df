/*
 * Enum singleton whose all() builds a new one-element ElementIterable5 on each call.
 */
package app.elements;

import events.EventSource;

public enum ElementSource5 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable5(null);
    }
}
