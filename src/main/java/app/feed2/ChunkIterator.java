/*
 * Yields exactly one element, ChunkValue.INSTANCE, and counts next() calls in position.
 */
package app.feed2;

import java.util.Iterator;

public class ChunkIterator implements Iterator {

    public int position = 0;

    public ChunkIterator(ChunkIterable self, ChunkKey root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The check reads position before incrementing it: call one returns the element, and call
        // two sees 1 and throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return ChunkValue.INSTANCE;
    }

}

// vim: syntax=java
