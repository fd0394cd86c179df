/*
 * Enum singleton whose all returns a new one-element ZetaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum ZetaProvider implements EventSource {
    INSTANCE;

    ZetaProvider() {
    }

    @Override
    public Iterable all() {
        return new ZetaIterable(null);
    }
}
