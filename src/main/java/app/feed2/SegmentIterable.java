/*
 * Hands out a new SegmentIterator on each iterator() call, so every loop restarts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class SegmentIterable implements Iterable {

    public SegmentIterable(SegmentKey root) {
    }

    @Override
    public Iterator iterator() {
        return new SegmentIterator(this, null);
    }

}

// vim: syntax=java
