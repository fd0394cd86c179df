/*
 * Gives a fresh PayloadSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.elements;

import java.util.Iterator;

public class PayloadSentinelsIterable implements Iterable {
    public PayloadSentinelsIterable(PayloadSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new PayloadSentinelsIterator(this, null);
    }
}
