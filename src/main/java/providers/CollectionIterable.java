/*
 * An iterable whose iterator() returns a new RecordIterator, so each walk yields
 * RecordSentinels.ELEMENT once.
 */
package providers;

import java.util.Iterator;

public class CollectionIterable implements Iterable {

    public CollectionIterable(BaseRecord context) {
    }

    @Override
    public Iterator iterator() {
        return new RecordIterator(this, null);
    }
}
