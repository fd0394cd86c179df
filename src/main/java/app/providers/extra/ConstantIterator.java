/*
 * Iterates a one-item sequence holding ConstantValue.value, and hasNext() stays true until the
 * first next() call.
 */
package app.providers.extra;

import java.util.Iterator;

public class ConstantIterator implements Iterator {
    public int consumed = 0;

    public ConstantIterator(ConstantIterable source, AbstractSourceF ref) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call reads 0 and returns the value; later calls read a non-zero count and
        // throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return ConstantValue.value;
    }
}
