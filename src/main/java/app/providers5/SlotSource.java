package app.providers5;

import app.registry.EventSource;

/**
 * Enum singleton source. Each all() call returns a new one-element SlotIterable.
 */
public enum SlotSource implements EventSource {
    INSTANCE;

    @Override // app.registry.EventSource
    public Iterable all() {
        return new SlotIterable(null);
    }
}
