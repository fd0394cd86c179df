/*
 * Enum singleton whose all() builds a new one-element ElementIterable6 on each call.
 */
package app.elements;

import events.EventSource;

public enum ElementSource6 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable6(null);
    }
}
