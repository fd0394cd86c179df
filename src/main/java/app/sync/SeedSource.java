/*
 * Enum singleton whose all() returns a new SeedIterable on each call.
 */
package app.sync;

import registry.EventSource;

public enum SeedSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new SeedIterable(null);
    }
}
