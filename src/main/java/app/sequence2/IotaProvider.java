/*
 * Enum singleton whose all returns a new one-element IotaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum IotaProvider implements EventSource {
    INSTANCE;

    IotaProvider() {
    }

    @Override
    public Iterable all() {
        return new IotaIterable(null);
    }
}
