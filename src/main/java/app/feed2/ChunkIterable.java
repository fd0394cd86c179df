/*
 * Hands out a new ChunkIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class ChunkIterable implements Iterable {

    public ChunkIterable(ChunkKey root) {
    }

    @Override
    public Iterator iterator() {
        return new ChunkIterator(this, null);
    }

}

// vim: syntax=java
