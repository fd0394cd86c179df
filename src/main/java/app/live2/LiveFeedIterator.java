/*
 * Iterator that returns LiveFeedEntry.instance once, then throws IndexOutOfBoundsException.
 */
package app.live2;

import java.util.Iterator;

public class LiveFeedIterator implements Iterator {

    public LiveFeedIterator(LiveFeedIterable parent, KeyTypeP element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Only the call that sees zero returns; later calls throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return LiveFeedEntry.instance;
    }
}
