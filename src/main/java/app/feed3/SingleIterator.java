/*
 * Single-pass cursor: hasNext and next share position, and the first next returns
 * FeedEntryProvider.DEFAULT.
 */
package app.feed3;

import java.util.Iterator;

import feedentry.FeedEntryProvider;

// Yields exactly one provider, then throws.
public class SingleIterator implements Iterator {
    public int position = 0;

    public SingleIterator(SingleIterable collection, Scope newbie) {
    }
    @Override
    public boolean hasNext() {
        return (position < 1);
    }
    @Override
    public Object next() {
        // The post-increment runs before the check, so a second call sees 1, throws, and leaves
        // position at 2.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return FeedEntryProvider.DEFAULT;
        }
    }
}
