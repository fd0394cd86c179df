/*
 * Walks a one-element sequence whose only element is the shared Item9Value.INSTANCE singleton.
 */
package app.providers.first;

import java.util.Iterator;

public class SourceIterator implements Iterator {
    public int position = 0;

    public SourceIterator(SourceIterable sourceIterable, SourceBase context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The first call returns the item and moves position to 1, and any later call throws
        // IndexOutOfBoundsException.
        switch (position++) {
            case 0:
                return Item9Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
