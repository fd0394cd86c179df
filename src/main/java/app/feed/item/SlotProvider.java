/*
 * Each all() call returns a new one-element SlotIterable.
 */
package app.feed.item;

import registry.EventSource;

public enum SlotProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SlotIterable(null);
    }
}
