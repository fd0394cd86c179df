/*
 * Hands out a new GrainIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class GrainIterable implements Iterable {

    public GrainIterable(Grain root) {
    }

    @Override
    public Iterator iterator() {
        return new GrainIterator(this, null);
    }

}

// vim: syntax=java
