/*
 * Returns Item4Value.INSTANCE on the first next() call. After that hasNext() is false, and further
 * next() calls throw IndexOutOfBoundsException.
 */
package app.providers4;

import java.util.Iterator;

public class OneShotIterator implements Iterator {
    public int consumed = 0;
    public OneShotIterator(OneShotIterable probe, IteratorOwner owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return Item4Value.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
