package app.iter.eighth;

import java.util.Iterator;

/**
 * Raw iterator that yields Item5Value once, the same singleton as OnceIterator3, with progress
 * kept in position.
 */
public class OnceIterator4 implements Iterator {
    public int position = 0;

    public OnceIterator4(OnceIterable4 iterable, Key3 key) {}

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the item; any later call sees 1 or more and throws.
        switch (position++) {
            case 0:
                return Item5Value.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
