/*
 * Walks a one-element sequence: next hands back the provider on the first call and throws on every
 * later call.
 */
package app.provider.sequence;

import java.util.Iterator;

// Yields SequenceProvider.INSTANCE exactly once
public class SingleUseIterator implements Iterator {

    public int position;

    public SingleUseIterator(SingleUseIterable iterable, SequenceSource sequenceSource) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        // position++ reads 0 and then 1, so a second next throws, and each later call raises
        // position further.
        if (position++ == 0) return SequenceProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
