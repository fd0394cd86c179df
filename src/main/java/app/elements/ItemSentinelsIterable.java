/*
 * Gives a fresh ItemSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.elements;

import java.util.Iterator;

public class ItemSentinelsIterable implements Iterable {
    public ItemSentinelsIterable(ItemSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ItemSentinelsIterator(this, null);
    }
}
