/*
 * Enum singleton whose all returns a new XiIterable each call.
 */
package app.sequence2;

import events.EventSource;

public enum XiProvider implements EventSource {
    INSTANCE;

    XiProvider() {
    }

    @Override
    public Iterable all() {
        return new XiIterable(null);
    }
}
