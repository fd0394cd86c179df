/*
 * An iterator that yields the LazyQualifierRegistry singleton exactly once, counting its calls in
 * consumed.
 */
package services;

import java.util.Iterator;

public class ConstantIterator implements Iterator {

    public int consumed;

    public ConstantIterator(ConstantIterable self, BaseDescriptor context) {
        this.consumed = 0;
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the singleton; any later call sees 1 or more and
        // throws IndexOutOfBoundsException.
        if (this.consumed++ == 0) {
            return LazyQualifierRegistry.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
