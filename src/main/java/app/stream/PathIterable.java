/*
 * Hands out a new PathIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class PathIterable implements Iterable {

    public PathIterable(Path root) {
    }

    @Override
    public Iterator iterator() {
        return new PathIterator(this, null);
    }

}

// vim: syntax=java
