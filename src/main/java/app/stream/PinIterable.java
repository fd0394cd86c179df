/*
 * Hands out a new PinIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class PinIterable implements Iterable {

    public PinIterable(Pin root) {
    }

    @Override
    public Iterator iterator() {
        return new PinIterator(this, null);
    }

}

// vim: syntax=java
