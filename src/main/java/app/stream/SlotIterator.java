/*
 * Yields exactly one element, Start.INSTANCE, and counts next() calls in position.
 */
package app.stream;

import java.util.Iterator;

public class SlotIterator implements Iterator {

    public int position = 0;

    public SlotIterator(SlotIterable self, Slot root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The check reads position before incrementing it: call one returns the element, and call
        // two sees 1 and throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return app.values.Start.INSTANCE;
    }

}

// vim: syntax=java
