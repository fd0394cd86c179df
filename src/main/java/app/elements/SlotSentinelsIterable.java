/*
 * Gives a fresh SlotSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.elements;

import java.util.Iterator;

public class SlotSentinelsIterable implements Iterable {
    public SlotSentinelsIterable(SlotSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new SlotSentinelsIterator(this, null);
    }
}
