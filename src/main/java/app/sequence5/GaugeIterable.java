/*
 * Iterable that ignores its cursor argument; each iterator() call starts a fresh CursorIterator,
 * which yields CursorEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class GaugeIterable implements Iterable {
    public GaugeIterable(Cursor cursor) {
    }

    @Override
    public Iterator iterator() {
        return new CursorIterator(this, (Cursor)null);
    }
}
