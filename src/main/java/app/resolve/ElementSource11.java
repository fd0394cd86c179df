/*
 * Enum singleton whose all() builds a new one-element ElementIterable11 on each call.
 */
package app.resolve;

import events.EventSource;

public enum ElementSource11 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable11(null);
    }
}
