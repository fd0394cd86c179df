/*
 * Raw iterator that yields the Item3Value singleton exactly once, with progress kept in the public
 * position counter.
 */
package app.iter.eighth;

import java.util.Iterator;

public class OnceIterator2 implements Iterator {
    public int position = 0;

    public OnceIterator2(OnceIterable2 iterable, Key key) {}

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the item; any later call sees 1 or more and throws.
        switch (position++) {
            case 0:
                return Item3Value.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
