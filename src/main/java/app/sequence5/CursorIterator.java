/*
 * Iterator over exactly one element, CursorEntry.INSTANCE; GaugeIterable creates it, and both
 * constructor arguments are ignored.
 */
package app.sequence5;

import java.util.Iterator;

import entries.CursorEntry;

public class CursorIterator implements Iterator {
    public int position = 0;

    public CursorIterator(GaugeIterable iterable, Cursor cursor) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // The increment happens before the throw decision. The first call leaves position at 1 and
        // returns the entry; the second leaves it at 2 and throws, so hasNext stays false.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return CursorEntry.INSTANCE;
        }
    }
}
