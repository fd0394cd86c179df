/*
 * Hands out a new EdgeIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class EdgeIterable implements Iterable {

    public EdgeIterable(Edge root) {
    }

    @Override
    public Iterator iterator() {
        return new EdgeIterator(this, null);
    }

}

// vim: syntax=java
