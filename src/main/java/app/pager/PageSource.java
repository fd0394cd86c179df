/*
 * Enum singleton whose all() returns a new iterable yielding Item7Value.PROVIDER once.
 */
package app.pager;

import registry.EventSource;

public enum PageSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new PageIterable(null);
    }
}
