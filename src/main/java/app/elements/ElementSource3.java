/*
 * Enum singleton whose all() builds a new one-element ElementIterable3 on each call.
 */
package app.elements;

import events.EventSource;

public enum ElementSource3 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable3(null);
    }
}
