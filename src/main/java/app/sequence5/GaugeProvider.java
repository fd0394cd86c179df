/*
 * Enum singleton source whose all() returns a new GaugeIterable, which yields one CursorEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum GaugeProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new GaugeIterable((Cursor)null);
    }
}
