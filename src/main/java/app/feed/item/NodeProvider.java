/*
 * Each all() call returns a new NodeIterable that yields one element.
 */
package app.feed.item;

import registry.EventSource;

public enum NodeProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new NodeIterable(null);
    }
}
