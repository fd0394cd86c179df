/*
 * Enum singleton whose all() returns a new twelve-entry TwelveItemIterable on each call.
 */
package app.registry3;

import registry.EventSource;

public enum TwelveItemRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TwelveItemIterable(null);
    }
}
