/*
 * An iterator that yields DefaultValue.ELEMENT exactly once and records its progress in a public
 * counter.
 */
package services;

import java.util.Iterator;

public class SingleValueIterator implements Iterator {

    /**
     * Counts the calls to next(); hasNext() is true only while this is below 1.
     */
    public int consumed;

    public SingleValueIterator(SingleValueIterable self, BaseContext context) {
        this.consumed = 0;
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The increment happens after the test, so the first call sees 0 and returns the element,
        // and a second call sees 1, leaves 2 and throws.
        if (this.consumed++ == 0) {
            return DefaultValue.ELEMENT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
