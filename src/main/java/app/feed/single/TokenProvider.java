/*
 * Each all() call builds a new TokenIterable that yields one element.
 */
package app.feed.single;

import registry.EventSource;

public enum TokenProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TokenIterable(null);
    }
}
