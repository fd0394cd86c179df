/*
 * Enum singleton whose all() builds a new one-element ItemSentinelsIterable on each call.
 */
package app.elements;

import events.EventSource;

public enum ItemSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ItemSentinelsIterable(null);
    }
}
