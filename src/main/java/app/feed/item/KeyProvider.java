/*
 * Each all() call returns a new one-element KeyIterable.
 */
package app.feed.item;

import registry.EventSource;

public enum KeyProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new KeyIterable(null);
    }
}
