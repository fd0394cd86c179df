/*
 * Each all() call returns a new one-element MarkIterable.
 */
package app.feed.item;

import registry.EventSource;

public enum MarkProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new MarkIterable(null);
    }
}
