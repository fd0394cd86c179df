/*
 * Iterator that yields exactly one element, an INSTANCE singleton from a class in another package,
 * and is then exhausted; its constructor arguments are ignored.
 */
package app.chain.first;

import java.util.Iterator;

public class FifthCursor implements Iterator {
    public int yieldCount;

    public FifthCursor(final FifthSequence sequence, final FifthSource value) {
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
            return com.tencent.mm.plugin.expt.pageflow.PageFlowTracker.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
