/*
 * Enum singleton whose all() builds a new one-element EventSentinelsIterable on each call.
 */
package app.elements;

import events.EventSource;

public enum EventSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EventSentinelsIterable(null);
    }
}
