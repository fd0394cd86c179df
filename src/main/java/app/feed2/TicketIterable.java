/*
 * Hands out a new TicketIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class TicketIterable implements Iterable {

    public TicketIterable(TicketKey root) {
    }

    @Override
    public Iterator iterator() {
        return new TicketIterator(this, null);
    }

}

// vim: syntax=java
