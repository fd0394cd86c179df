/*
 * One-element iterator that yields FirstProvider.INSTANCE once and then reports exhaustion; both
 * constructor arguments are ignored.
 */
package first;

import java.util.Iterator;

public class SourceIterator implements Iterator {
    public int index = 0;
    public SourceIterator(SourceIterable sourceIterable, SourceBase sourceBase) {
    }

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // Post-increment means the first call compares 0 and returns; every later call throws
        // while index keeps growing.
        if (index++ != 0)
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        return FirstProvider.INSTANCE;
    }
}
