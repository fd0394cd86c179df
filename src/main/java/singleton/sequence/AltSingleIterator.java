/*
 * Iterator that returns the shared AltFeedEntry.instance once and then reports exhaustion; its
 * constructor arguments are ignored.
 */
package singleton.sequence;

import java.util.Iterator;

import sources.AltFeedEntry;

// Yields exactly one element.
public class AltSingleIterator implements Iterator<Object> {

    public int consumed = 0;

    public AltSingleIterator(AltSourceIterable iterable, AltSourceBase source) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The post-increment lets the first call see 0 and pass, while a second call sees 1 and
        // throws, leaving consumed at 2.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return AltFeedEntry.instance;
    }
}
