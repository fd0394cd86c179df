/*
 * Enum singleton whose all() returns a new iterable yielding ScopeProvider.INSTANCE once.
 */
package app.provider3;

import registry.EventSource;

public enum ValueSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ValueIterable(null);
    }
}
