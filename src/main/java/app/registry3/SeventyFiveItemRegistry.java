/*
 * Enum singleton whose all() returns a new seventy-five-object iterable on each call.
 */
package app.registry3;

import registry.EventSource;

public enum SeventyFiveItemRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SeventyFiveItemIterable(null);
    }
}
