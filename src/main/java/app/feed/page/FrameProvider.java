/*
 * Each all() call returns a new one-element FrameIterable.
 */
package app.feed.page;

import registry.EventSource;

public enum FrameProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new FrameIterable(null);
    }
}
