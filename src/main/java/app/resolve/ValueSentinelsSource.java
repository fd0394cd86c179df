/*
 * Enum singleton whose all() builds a new one-element ValueSentinelsIterable on each call.
 */
package app.resolve;

import events.EventSource;

public enum ValueSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ValueSentinelsIterable(null);
    }
}
