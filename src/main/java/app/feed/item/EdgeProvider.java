/*
 * Each all() call returns a new one-element EdgeIterable.
 */
package app.feed.item;

import registry.EventSource;

public enum EdgeProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EdgeIterable(null);
    }
}
