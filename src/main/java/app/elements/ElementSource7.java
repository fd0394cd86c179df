/*
 * Enum singleton whose all() builds a new one-element ElementIterable7 on each call.
 */
package app.elements;

import events.EventSource;

public enum ElementSource7 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable7(null);
    }
}
