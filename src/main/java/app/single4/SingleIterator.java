/*
 * Yields exactly one element, AnchorEntry.INSTANCE, on the first next() call, then reports no
 * more.
 */
package app.single4;

import java.util.Iterator;

import anchor.AnchorEntry;

public class SingleIterator implements Iterator {
    public int position = 0;

    public SingleIterator(SingleIterable iterable, SingleBase base) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // The switch uses the value before the increment, so position still rises on every call
        // and the second and later calls throw.
        switch (this.position++) {
            case 0: 
                return AnchorEntry.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
