/*
 * Enum singleton whose all() returns a new iterable yielding ConfigProvider.INSTANCE once.
 */
package app.provider3;

import registry.EventSource;

public enum ScopeSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ScopeIterable(null);
    }
}
