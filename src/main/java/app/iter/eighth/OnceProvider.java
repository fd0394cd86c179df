/*
 * Enum singleton EventSource whose all() builds a new OnceIterable on each call.
 */
package app.iter.eighth;

import registry.EventSource;

public enum OnceProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterable(null);
    }
}
