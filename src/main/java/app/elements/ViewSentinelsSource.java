/*
 * Enum singleton whose all() builds a new one-element ViewSentinelsIterable on each call.
 */
package app.elements;

import events.EventSource;

public enum ViewSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ViewSentinelsIterable(null);
    }
}
