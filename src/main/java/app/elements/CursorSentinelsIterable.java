/*
 * Gives a fresh CursorSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.elements;

import java.util.Iterator;

public class CursorSentinelsIterable implements Iterable {
    public CursorSentinelsIterable(CursorSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new CursorSentinelsIterator(this, null);
    }
}
