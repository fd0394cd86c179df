/*
 * Enum singleton whose all returns a new EtaIterable each call.
 */
package app.sequence2;

import events.EventSource;

public enum EtaProvider implements EventSource {
    INSTANCE;

    EtaProvider() {
    }

    @Override
    public Iterable all() {
        return new EtaIterable(null);
    }
}
