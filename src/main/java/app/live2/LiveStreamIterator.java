/*
 * Iterator that returns LiveStreamEntry.instance once, then throws IndexOutOfBoundsException.
 */
package app.live2;

import java.util.Iterator;

public class LiveStreamIterator implements Iterator {

    public LiveStreamIterator(LiveStreamIterable parent, KeyTypeM element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment means only the call that sees zero returns the entry.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return LiveStreamEntry.instance;
    }
}
