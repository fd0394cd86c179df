/*
 * Enum singleton whose all() builds a new one-element SlotSentinelsIterable on each call.
 */
package app.elements;

import events.EventSource;

public enum SlotSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SlotSentinelsIterable(null);
    }
}
