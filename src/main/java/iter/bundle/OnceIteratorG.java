/*
 * Iterator that yields Item13Value.INSTANCE exactly once; further next() calls throw
 * IndexOutOfBoundsException.
 */
package iter.bundle;

import app.singleitem.Item13Value;

import java.util.Iterator;

public class OnceIteratorG implements Iterator {
    /**
     * Number of next() calls made; hasNext() compares it against 1.
     */
    public int position;

    public OnceIteratorG(OnceIterableG onceIterable, SourceBaseF sourceBaseF) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The old value decides: 0 returns the item, and anything else throws after still bumping
        // position.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return Item13Value.INSTANCE;
    }
}
