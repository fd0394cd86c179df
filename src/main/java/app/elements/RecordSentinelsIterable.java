/*
 * Gives a fresh RecordSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.elements;

import java.util.Iterator;

public class RecordSentinelsIterable implements Iterable {
    public RecordSentinelsIterable(RecordSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new RecordSentinelsIterator(this, null);
    }
}
