/*
 * Iterator that returns the shared SingleItemEntry instance once, then reports exhaustion.
 */
package app.providers.third;

import java.util.Iterator;

public class SingleItemIterator implements Iterator {

    public SingleItemIterator(SingleItemIterable parent, TauBase2 element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment means the first call sees zero and returns the entry, and every later
        // call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return sequence.SingleItemEntry.instance;
    }
}
