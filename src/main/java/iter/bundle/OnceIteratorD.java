/*
 * Iterator that yields Item5Value.INSTANCE exactly once; further next() calls throw
 * IndexOutOfBoundsException.
 */
package iter.bundle;

import app.singleitem.Item5Value;

import java.util.Iterator;

public class OnceIteratorD implements Iterator {
    /**
     * Number of next() calls made; hasNext() compares it against 1.
     */
    public int position;

    public OnceIteratorD(OnceIterableD onceIterable, SourceBaseC sourceBaseC) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Example: the first call reads 0 and returns; the second reads 1 and throws, leaving
        // position at 2.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return Item5Value.INSTANCE;
    }
}
