/*
 * An iterable whose iterator() returns a new SequenceIterator, so each walk yields
 * FlagSentinel.INSTANCE once.
 */
package providers;

import java.util.Iterator;

public class ViewIterable implements Iterable {

    public ViewIterable(BaseSequence context) {
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this, null);
    }
}
