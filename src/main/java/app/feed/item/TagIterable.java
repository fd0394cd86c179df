/*
 * Each iterator() call returns a fresh TagIterator, so iteration restarts every time.
 */
package app.feed.item;

import java.util.Iterator;

public class TagIterable implements Iterable {
    public TagIterable(Tag token) {}

    @Override
    public Iterator iterator() {
        return new TagIterator(this, null);
    }
}
