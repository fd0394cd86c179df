/*
 * Iterator that yields exactly one element, SharedValue.value, and is then exhausted; its
 * constructor arguments are ignored.
 */
package app.chain.second;

import java.util.Iterator;

public class DeltaCursor implements Iterator {
    public int yieldCount;

    public DeltaCursor(final DeltaSequence sequence, final DeltaSource value) {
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
            return app.chain.second.SharedValue.value;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
