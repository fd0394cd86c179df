package app.iter.fourth;

import java.util.Iterator;

/**
 * Raw iterator that yields the Item9Value singleton exactly once, with progress kept in the public
 * position counter.
 */
public class OnceIterator2 implements Iterator {
    public int position = 0;

    public OnceIterator2(OnceIterable2 iterable, Key2 key) {}

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the item; any further call sees 1 or more and throws.
        switch (position++) {
            case 0:
                return Item9Value.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
