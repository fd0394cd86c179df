/*
 * Gives a fresh ViewSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.elements;

import java.util.Iterator;

public class ViewSentinelsIterable implements Iterable {
    public ViewSentinelsIterable(ViewSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ViewSentinelsIterator(this, null);
    }
}
