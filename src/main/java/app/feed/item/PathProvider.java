/*
 * Each all() call returns a new PathIterable that yields one element.
 */
package app.feed.item;

import registry.EventSource;

public enum PathProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new PathIterable(null);
    }
}
