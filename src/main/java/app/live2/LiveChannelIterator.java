/*
 * Iterator that returns LiveChannelEntry.instance once, then throws IndexOutOfBoundsException.
 */
package app.live2;

import java.util.Iterator;

public class LiveChannelIterator implements Iterator {

    public LiveChannelIterator(LiveChannelIterable parent, KeyTypeK element) {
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
        return LiveChannelEntry.instance;
    }
}
