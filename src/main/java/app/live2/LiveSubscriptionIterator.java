/*
 * Iterator, created by LiveSessionIterable, that yields LiveSubscriptionEntry.instance once and
 * keeps no arguments.
 */
package app.live2;

import java.util.Iterator;

public class LiveSubscriptionIterator implements Iterator {

    public LiveSubscriptionIterator(LiveSessionIterable parent, KeyTypeT element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment means only the call that sees zero returns the entry; later calls throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return LiveSubscriptionEntry.instance;
    }
}
