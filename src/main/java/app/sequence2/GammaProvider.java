/*
 * Enum singleton whose all returns a new one-element GammaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum GammaProvider implements EventSource {
    INSTANCE;

    GammaProvider() {
    }

    @Override
    public Iterable all() {
        return new GammaIterable(null);
    }
}
