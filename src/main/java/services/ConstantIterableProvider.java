/*
 * An enum singleton whose all() builds a new ConstantIterable on every call.
 */
package services;

import events.EventSource;

public enum ConstantIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ConstantIterable(null);
    }
}
