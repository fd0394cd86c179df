package app.iter.eighth;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new SingleAppEntryIterable on each call.
 */
public enum SingleAppEntrySource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleAppEntryIterable(null);
    }
}
