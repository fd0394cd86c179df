/*
 * Iterates a one-item sequence holding SingleBlobValue.value, and hasNext() stays true until the
 * first next() call.
 */
package app.providers.extra;

import java.util.Iterator;

public class SingleBlobIterator implements Iterator {
    public int consumed = 0;

    public SingleBlobIterator(SingleBlobIterable source, AbstractSourceC ref) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // After the first call consumed is at least 1, so this check fails and every later call
        // throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return SingleBlobValue.value;
    }
}
