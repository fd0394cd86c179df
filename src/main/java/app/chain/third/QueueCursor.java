/*
 * Iterator that yields exactly one element, FallbackValue.value, and is then exhausted; its
 * constructor arguments are ignored.
 */
package app.chain.third;

import java.util.Iterator;

public class QueueCursor implements Iterator {
    public int yieldCount;

    public QueueCursor(final QueueSequence sequence, final QueueSource value) {
        yieldCount = 0;
    }

    @Override
    public boolean hasNext() {
        return yieldCount < 1;
    }

    @Override
    public Object next() {
        // Post-increment: the first call sees 0 and returns the value, and every later call
        // throws.
        final int count = yieldCount++;
        if (count == 0) {
            return app.chain.third.FallbackValue.value;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
