/*
 * Enum singleton whose all() builds a new one-element SingleIterable on every call.
 */
package app.single4;

import registry.EventSource;

public enum SingleRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleIterable(null);
    }
}
