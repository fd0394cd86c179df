/*
 * The iterator that ViewIterable hands out; it yields FlagSentinel.INSTANCE exactly once and then
 * throws.
 */
package providers;

import flags.FlagSentinel;

import java.util.Iterator;

public class SequenceIterator implements Iterator {

    public int consumed;

    public SequenceIterator(ViewIterable self, BaseSequence context) {
        this.consumed = 0;
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the flag; any later call throws
        // IndexOutOfBoundsException.
        if (this.consumed++ == 0) {
            return FlagSentinel.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
