/*
 * Enum singleton whose all() returns a new iterable yielding SessionProvider.INSTANCE once.
 */
package app.pager;

import registry.EventSource;

public enum TokenSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TokenIterable(null);
    }
}
