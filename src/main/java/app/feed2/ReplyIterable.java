/*
 * Hands out a new ReplyIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class ReplyIterable implements Iterable {

    public ReplyIterable(ReplyKey root) {
    }

    @Override
    public Iterator iterator() {
        return new ReplyIterator(this, null);
    }

}

// vim: syntax=java
