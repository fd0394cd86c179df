/*
 * Enum singleton whose all() returns a new two-entry TwoItemIterable on each call.
 */
package app.registry3;

import registry.EventSource;

public enum TwoItemRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TwoItemIterable(null);
    }
}
