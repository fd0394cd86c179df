/*
 * Yields exactly one element, Eta.INSTANCE, and counts next() calls in position.
 */
package app.feed2;

import java.util.Iterator;

public class QueueIterator implements Iterator {

    public int position = 0;

    public QueueIterator(QueueIterable self, QueueKey root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // position is incremented even on the throwing path, so it keeps growing past 1 with each
        // extra call.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return Eta.INSTANCE;
    }

}

// vim: syntax=java
