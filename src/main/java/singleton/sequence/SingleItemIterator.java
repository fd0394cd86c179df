/*
 * Iterator that returns the shared FeedEntry.instance once and then reports exhaustion; its
 * constructor arguments are ignored.
 */
package singleton.sequence;

import java.util.Iterator;

import app.feed2.FeedEntry;

// Yields exactly one element.
public class SingleItemIterator implements Iterator<Object> {

    public int consumed = 0;

    public SingleItemIterator(SourceIterable iterable, SourceBase source) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The post-increment lets the first call see 0 and pass, while every later call throws
        // even as consumed keeps growing.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return FeedEntry.instance;
    }
}
