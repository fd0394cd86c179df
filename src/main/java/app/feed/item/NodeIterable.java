/*
 * Each iterator() call returns a fresh PathIterator, so iteration restarts every time.
 */
package app.feed.item;

import java.util.Iterator;

public class NodeIterable implements Iterable {
    public NodeIterable(Node token) {}

    @Override
    public Iterator iterator() {
        return new PathIterator(this, null);
    }
}
