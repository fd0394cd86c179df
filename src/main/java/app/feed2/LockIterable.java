/*
 * Hands out a new LockIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class LockIterable implements Iterable {

    public LockIterable(LockKey root) {
    }

    @Override
    public Iterator iterator() {
        return new LockIterator(this, null);
    }

}

// vim: syntax=java
