/*
 * Enum singleton whose all returns a new one-element SingleItemIterable on every call.
 */
package app.phone;

import events.EventSource;

public enum SingleItemProvider implements EventSource {
    INSTANCE;

    SingleItemProvider() {
    }

    @Override
    public Iterable all() {
        return new SingleItemIterable(null);
    }
}
