/*
 * Iterator that returns LabelSource.PROVIDER on the first next() call and throws afterwards.
 */
package app.feed.page;

import java.util.Iterator;

public class LabelIterator implements Iterator {
    public int consumed = 0;

    public LabelIterator(LabelIterable token, Label key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Only the call that finds consumed at 0 returns the element; all later calls throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return LabelSource.PROVIDER;
    }
}
