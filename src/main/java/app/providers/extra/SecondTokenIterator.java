/*
 * Backs SecondTokenIterable with a single counter read by both hasNext() and next(); the
 * constructor ignores both of its arguments.
 */
package app.providers.extra;

import java.util.Iterator;

/**
 * Iterator that yields ConstantValue.value exactly once.
 */
public class SecondTokenIterator implements Iterator {
    public int consumed = 0;

    public SecondTokenIterator(SecondTokenIterable source, AbstractSourceH ref) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The old count is 0 only on the first call, which returns the value and leaves consumed
        // at 1; afterwards every call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return ConstantValue.value;
    }
}
