/*
 * Yields exactly one element, TicketValue.INSTANCE, and counts next() calls in position.
 */
package app.feed2;

import java.util.Iterator;

public class TicketIterator implements Iterator {

    public int position = 0;

    public TicketIterator(TicketIterable self, TicketKey root) {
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
        return TicketValue.INSTANCE;
    }

}

// vim: syntax=java
