/*
 * Each all() call returns a new one-element TagIterable.
 */
package app.feed.item;

import registry.EventSource;

public enum TagProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TagIterable(null);
    }
}
