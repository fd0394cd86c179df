/*
 * Gives each iteration a fresh single-use iterator, so the sequence can be walked again.
 */
package app.provider.sequence;

import java.util.Iterator;

public class SingleUseIterable implements Iterable {

    public SingleUseIterable(SequenceSource sequenceSource) {
    }

    @Override
    public Iterator iterator() {
        return new SingleUseIterator(this, null);
    }
}
