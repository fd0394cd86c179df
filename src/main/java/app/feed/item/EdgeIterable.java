/*
 * Each iterator() call returns a fresh EdgeIterator, so iteration restarts every time.
 */
package app.feed.item;

import java.util.Iterator;

public class EdgeIterable implements Iterable {
    public EdgeIterable(Edge token) {}

    @Override
    public Iterator iterator() {
        return new EdgeIterator(this, null);
    }
}
