/*
 * One-shot iterator: the first next() returns SingleEntry.INSTANCE, and after that hasNext()
 * reports false.
 */
package app.itemsD;

import java.util.Iterator;

import sharedentries.SingleEntry;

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
        // Post-increment tests the old value, so call one sees 0 and every later call throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        }
        return SingleEntry.INSTANCE;
    }
}
