/*
 * Enum singleton whose all() builds a new one-element CursorSentinelsIterable on each call.
 */
package app.elements;

import events.EventSource;

public enum CursorSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CursorSentinelsIterable(null);
    }
}
