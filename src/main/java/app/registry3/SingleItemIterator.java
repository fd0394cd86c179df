/*
 * Yields exactly one element, SingleItemEntry.SHARED, on the first next() call.
 */
package app.registry3;

import java.util.Iterator;

public class SingleItemIterator implements Iterator {
    public int position = 0;

    public SingleItemIterator(SingleItemIterable iterable, SingleItemKey key) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // The switch uses the value before the increment, so the second and later calls reach the
        // throw below.
        switch (this.position++) {
            case 0: 
                return SingleItemEntry.SHARED;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
