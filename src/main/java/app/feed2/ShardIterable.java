/*
 * Hands out a new ShardIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class ShardIterable implements Iterable {

    public ShardIterable(ShardKey root) {
    }

    @Override
    public Iterator iterator() {
        return new ShardIterator(this, null);
    }

}

// vim: syntax=java
