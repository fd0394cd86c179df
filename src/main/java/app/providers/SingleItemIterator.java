/*
 * One-shot iterator whose single element is the ReportForwardCdnProvider singleton; hasNext() is
 * true only while position is 0.
 */
package app.providers;

import java.util.Iterator;

// Yields exactly one element.
public class SingleItemIterator implements Iterator {
    public int position = 0;

    public SingleItemIterator(SingleItemIterable iterable, Owner owner) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Post-increment tests the old value, so call one passes and every later call throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        }
        return ReportForwardCdnProvider.INSTANCE;
    }
}
