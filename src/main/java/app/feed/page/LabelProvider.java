/*
 * Each all() call returns a new one-element LabelIterable.
 */
package app.feed.page;

import registry.EventSource;

public enum LabelProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LabelIterable(null);
    }
}
