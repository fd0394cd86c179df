/*
 * Each iterator() call returns a fresh KeyIterator, so iteration restarts every time.
 */
package app.feed.item;

import java.util.Iterator;

public class KeyIterable implements Iterable {
    public KeyIterable(Key token) {}

    @Override
    public Iterator iterator() {
        return new KeyIterator(this, null);
    }
}
