/*
 * Each iterator() call makes a new CursorIterator, so iteration can repeat.
 */
package app.feed.page;

import java.util.Iterator;

public class CursorIterable implements Iterable {
    public CursorIterable(Cursor token) {}

    @Override
    public Iterator iterator() {
        return new CursorIterator(this, null);
    }
}
