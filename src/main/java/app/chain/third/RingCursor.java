/*
 * Iterator that yields exactly one element, the LazyInstanceProvider singleton itself rather than
 * its get() result, and is then exhausted.
 */
package app.chain.third;

import java.util.Iterator;

public class RingCursor implements Iterator {
    public int yieldCount;

    public RingCursor(final RingSequence sequence, final RingSource value) {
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
            return app.chain.third.LazyInstanceProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
