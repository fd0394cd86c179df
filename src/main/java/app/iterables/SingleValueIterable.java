/*
 * Returns a new SingleValueIterator per call, so every loop sees the one element again.
 */
package app.iterables;

import java.util.Iterator;

public class SingleValueIterable implements Iterable {
    public SingleValueIterable(ItemOwner owner) {}
    public Iterator iterator() {
        return new SingleValueIterator(this, null);
    }
}
