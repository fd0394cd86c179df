/*
 * Gives a fresh EventSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.resolve;

import java.util.Iterator;

public class EventSentinelsIterable implements Iterable {
    public EventSentinelsIterable(EventSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new EventSentinelsIterator(this, null);
    }
}
