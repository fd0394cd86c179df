/*
 * Gives a fresh ValueSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.resolve;

import java.util.Iterator;

public class ValueSentinelsIterable implements Iterable {
    public ValueSentinelsIterable(ValueSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ValueSentinelsIterator(this, null);
    }
}
