/*
 * Hands out a new RouteIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class RouteIterable implements Iterable {

    public RouteIterable(RouteKey root) {
    }

    @Override
    public Iterator iterator() {
        return new RouteIterator(this, null);
    }

}

// vim: syntax=java
