/*
 * Enum singleton whose all() builds a new one-element ElementIterable4 on each call.
 */
package app.elements;

import events.EventSource;

public enum ElementSource4 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable4(null);
    }
}
