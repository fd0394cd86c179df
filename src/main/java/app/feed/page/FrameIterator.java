/*
 * Iterator that returns FrameSource.PROVIDER on the first next() call and throws afterwards.
 */
package app.feed.page;

import java.util.Iterator;

public class FrameIterator implements Iterator {
    public int consumed = 0;

    public FrameIterator(FrameIterable token, Frame key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call moves consumed from 0 to 1 and returns; the second moves it to 2 and
        // throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return FrameSource.PROVIDER;
    }
}
