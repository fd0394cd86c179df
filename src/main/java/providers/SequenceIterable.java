/*
 * An iterable whose iterator() returns a new CollectionIterator, so each walk yields
 * CursorSentinels.ELEMENT once.
 */
package providers;

import java.util.Iterator;

public class SequenceIterable implements Iterable {

    public SequenceIterable(BaseCollection context) {
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(this, null);
    }
}
