/*
 * Iterator that yields exactly one element, EmptyValue.value, and is then exhausted; its
 * constructor arguments are ignored.
 */
package app.chain.first;

import app.seq.empty.EmptyValue;

import java.util.Iterator;

public class SecondCursor implements Iterator {
    public int yieldCount;

    public SecondCursor(final SecondSequence sequence, final SecondSource value) {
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
            return EmptyValue.value;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
