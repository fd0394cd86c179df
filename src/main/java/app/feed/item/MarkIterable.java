/*
 * Each iterator() call returns a fresh MarkIterator, so iteration restarts every time.
 */
package app.feed.item;

import java.util.Iterator;

public class MarkIterable implements Iterable {
    public MarkIterable(Mark token) {}

    @Override
    public Iterator iterator() {
        return new MarkIterator(this, null);
    }
}
