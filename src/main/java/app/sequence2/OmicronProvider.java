/*
 * Enum singleton whose all returns a new one-element OmicronIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum OmicronProvider implements EventSource {
    INSTANCE;

    OmicronProvider() {
    }

    @Override
    public Iterable all() {
        return new OmicronIterable(null);
    }
}
