/*
 * Each iterator() call makes a new FrameIterator, so iteration can repeat.
 */
package app.feed.page;

import java.util.Iterator;

public class FrameIterable implements Iterable {
    public FrameIterable(Frame token) {}

    @Override
    public Iterator iterator() {
        return new FrameIterator(this, null);
    }
}
