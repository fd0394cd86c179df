/*
 * Hands out a new LaneIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class LaneIterable implements Iterable {

    public LaneIterable(Lane root) {
    }

    @Override
    public Iterator iterator() {
        return new LaneIterator(this, null);
    }

}

// vim: syntax=java
