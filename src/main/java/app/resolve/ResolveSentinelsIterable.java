/*
 * Gives a fresh ResolveSentinelsIterator on every iterator() call, so each traversal starts over at
 * its single value.
 */
package app.resolve;

import java.util.Iterator;

public class ResolveSentinelsIterable implements Iterable {
    public ResolveSentinelsIterable(ResolveSentinelsKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ResolveSentinelsIterator(this, null);
    }
}
