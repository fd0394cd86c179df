/*
 * Hands out a new SlotIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class SlotIterable implements Iterable {

    public SlotIterable(Slot root) {
    }

    @Override
    public Iterator iterator() {
        return new SlotIterator(this, null);
    }

}

// vim: syntax=java
