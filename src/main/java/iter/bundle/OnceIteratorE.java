/*
 * Iterator that yields Item8Value.INSTANCE exactly once; further next() calls throw
 * IndexOutOfBoundsException.
 */
package iter.bundle;

import app.singleitem.Item8Value;

import java.util.Iterator;

public class OnceIteratorE implements Iterator {
    /**
     * Number of next() calls made; hasNext() compares it against 1.
     */
    public int position;

    public OnceIteratorE(OnceIterableE onceIterable, SourceBaseD sourceBaseD) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Increments even on the failing path, so position keeps growing with each extra call
        // while hasNext() stays false.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return Item8Value.INSTANCE;
    }
}
