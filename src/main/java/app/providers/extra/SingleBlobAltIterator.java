/*
 * Iterates a one-item sequence holding SingleBlobValue.value, and hasNext() stays true until the
 * first next() call.
 */
package app.providers.extra;

import java.util.Iterator;

public class SingleBlobAltIterator implements Iterator {
    public int consumed = 0;

    public SingleBlobAltIterator(SingleBlobAltIterable source, AbstractSourceD ref) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Only the first call sees 0 and returns the value; from then on consumed is non-zero, so
        // the call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return SingleBlobValue.value;
    }
}
