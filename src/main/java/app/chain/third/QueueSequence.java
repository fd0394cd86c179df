/*
 * Each iterator() call returns a fresh QueueCursor, so every pass yields one element.
 */
package app.chain.third;

import java.util.Iterator;

public class QueueSequence implements Iterable {

    public QueueSequence(final QueueSource source) {

    }

    @Override
    public Iterator iterator() {
        return new QueueCursor(this, null);
    }
}
