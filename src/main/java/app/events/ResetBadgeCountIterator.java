/*
 * Yields ResetBadgeCountProvider.INSTANCE once: the first next returns it and moves consumed from
 * 0 to 1, hasNext then reports false, and each later next throws.
 */
package app.events;

import java.util.Iterator;

public class ResetBadgeCountIterator implements Iterator {
    public int consumed = 0;
    public ResetBadgeCountIterator(ResetBadgeCountIterable collection, ResetBadgeCountBase parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return ResetBadgeCountProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
