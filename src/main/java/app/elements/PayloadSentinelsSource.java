/*
 * Enum singleton whose all() builds a new one-element PayloadSentinelsIterable on each call.
 */
package app.elements;

import events.EventSource;

public enum PayloadSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new PayloadSentinelsIterable(null);
    }
}
