/*
 * Enum singleton whose all() builds a new one-element RecordSentinelsIterable on each call.
 */
package app.elements;

import events.EventSource;

public enum RecordSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RecordSentinelsIterable(null);
    }
}
