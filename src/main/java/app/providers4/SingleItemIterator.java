/*
 * Yields exactly one element, Item2Value.INSTANCE. The consumed counter makes every later next()
 * throw IndexOutOfBoundsException.
 */
package app.providers4;

import java.util.Iterator;

public class SingleItemIterator implements Iterator {
    public int consumed = 0;
    public SingleItemIterator(SingleItemIterable probe, IterableOwner owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return Item2Value.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
