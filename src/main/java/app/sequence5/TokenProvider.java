/*
 * Enum singleton source whose all() returns a new TokenIterable, which yields one TokenEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum TokenProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TokenIterable((Token)null);
    }
}
