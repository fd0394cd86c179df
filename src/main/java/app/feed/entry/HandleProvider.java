/*
 * Each all() call returns a new one-element HandleIterable.
 */
package app.feed.entry;

import registry.EventSource;

public enum HandleProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new HandleIterable(null);
    }
}
