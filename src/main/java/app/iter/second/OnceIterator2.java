/*
 * Empty abstract type that OnceIterator2 and OnceIterable2 take as a constructor parameter.
 */
package app.iter.second;

import java.util.Iterator;

/**
 * Raw iterator that yields Item13Value once, the same item as OnceIterator, with progress kept in
 * position.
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
        // A second call sees position 1, falls to the default branch and throws
        // IndexOutOfBoundsException.
        switch (position++) {
            case 0:
                return Item13Value.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
