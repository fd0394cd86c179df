/*
 * Each all() call returns a new one-element RecordIterable.
 */
package app.feed.page;

import registry.EventSource;

public enum RecordProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RecordIterable(null);
    }
}
