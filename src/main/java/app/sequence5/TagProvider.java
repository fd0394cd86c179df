/*
 * Enum singleton source whose all() returns a new TagIterable, which yields one TagEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum TagProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TagIterable((Tag)null);
    }
}
