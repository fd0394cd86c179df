/*
 * Iterator that yields ItemValue.INSTANCE exactly once; further next() calls throw
 * IndexOutOfBoundsException.
 */
package iter.bundle;

import items.ItemValue;

import java.util.Iterator;

public class OnceIteratorC implements Iterator {
    /**
     * Number of next() calls made; hasNext() compares it against 1.
     */
    public int position;

    public OnceIteratorC(OnceIterableC onceIterable, SourceBaseA sourceBaseA) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Checks the value before the increment: 0 means the single item is still pending, and
        // anything else means it was already returned.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return ItemValue.INSTANCE;
    }
}
