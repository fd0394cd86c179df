/*
 * Enum singleton whose all() builds a new one-element ElementIterable10 on each call.
 */
package app.resolve;

import events.EventSource;

public enum ElementSource10 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable10(null);
    }
}
