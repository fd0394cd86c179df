/*
 * Each all() call returns a new one-element CursorIterable.
 */
package app.feed.page;

import registry.EventSource;

public enum CursorProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CursorIterable(null);
    }
}
