/*
 * Each iterator() call returns a fresh RouteIterator, so iteration restarts every time.
 */
package app.feed.item;

import java.util.Iterator;

public class RouteIterable implements Iterable {
    public RouteIterable(Route token) {}

    @Override
    public Iterator iterator() {
        return new RouteIterator(this, null);
    }
}
