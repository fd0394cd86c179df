/*
 * Iterator that yields KeySource.PROVIDER once, then throws IndexOutOfBoundsException.
 */
package app.feed.item;

import entries.KeySource;

import java.util.Iterator;

public class KeyIterator implements Iterator {
    public int consumed = 0;

    public KeyIterator(KeyIterable token, Key key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call moves consumed from 0 to 1 and returns; any later call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return KeySource.PROVIDER;
    }
}
