/*
 * Iterable that ignores its beacon argument; each iterator() call starts a fresh BeaconIterator,
 * which yields BeaconEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class CursorIterable implements Iterable {
    public CursorIterable(Beacon beacon) {
    }

    @Override
    public Iterator iterator() {
        return new BeaconIterator(this, (Beacon)null);
    }
}
