/*
 * Hands out a new QueueIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class QueueIterable implements Iterable {

    public QueueIterable(QueueKey root) {
    }

    @Override
    public Iterator iterator() {
        return new QueueIterator(this, null);
    }

}

// vim: syntax=java
