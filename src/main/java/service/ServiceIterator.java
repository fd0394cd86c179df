/*
 * Iterates exactly one element, ServiceProvider.INSTANCE; hasNext turns false once position
 * reaches 1.
 */
package service;

import java.util.Iterator;

public class ServiceIterator implements Iterator {
    public int position = 0;

    public ServiceIterator(ServiceIterable iterable, ServiceScope scope) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    // Yields the single provider exactly once
    @Override
    public Object next() {
        {
            // Post-increment advances position even when throwing, so every later call also
            // throws.
            if (position++ != 0)
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            return ServiceProvider.INSTANCE;
        }
    }
}
