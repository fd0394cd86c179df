/*
 * Enum singleton source whose all() returns a new CursorIterable, which yields one BeaconEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum CursorProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CursorIterable((Beacon)null);
    }
}
