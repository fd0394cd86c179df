/*
 * Iterator that returns HandleSource.PROVIDER on the first next() call and throws afterwards.
 */
package app.feed.entry;

import java.util.Iterator;

public class HandleIterator implements Iterator {
    public int consumed = 0;

    public HandleIterator(HandleIterable token, Handle key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The postfix increment means only the call that sees 0 returns the element.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return HandleSource.PROVIDER;
    }
}
