/*
 * Returns the same element as SingleValueIterator, Item8Value.INSTANCE, exactly once. Any second
 * next() throws IndexOutOfBoundsException.
 */
package app.iterables;

import java.util.Iterator;

public class ValueIterator implements Iterator {
    public int consumed = 0;
    public ValueIterator(ValueIterable probe, ValueOwner owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return Item8Value.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
