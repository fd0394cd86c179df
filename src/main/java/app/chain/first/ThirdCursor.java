/*
 * Iterator that yields exactly one element, the QualifierProvider.INSTANCE singleton itself, and
 * is then exhausted; its constructor arguments are ignored.
 */
package app.chain.first;

import app.provider.singleton.QualifierProvider;

import java.util.Iterator;

public class ThirdCursor implements Iterator {
    public int yieldCount;

    public ThirdCursor(final ThirdSequence sequence, final ThirdSource value) {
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
            return QualifierProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
