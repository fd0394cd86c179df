/*
 * Hands out a new BeadIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class BeadIterable implements Iterable {

    public BeadIterable(Bead root) {
    }

    @Override
    public Iterator iterator() {
        return new BeadIterator(this, null);
    }

}

// vim: syntax=java
