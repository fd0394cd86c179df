/*
 * Hands out a new FrameIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class FrameIterable implements Iterable {

    public FrameIterable(FrameKey root) {
    }

    @Override
    public Iterator iterator() {
        return new FrameIterator(this, null);
    }

}

// vim: syntax=java
