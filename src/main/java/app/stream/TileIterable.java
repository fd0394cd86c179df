/*
 * Hands out a new TileIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class TileIterable implements Iterable {

    public TileIterable(Tile root) {
    }

    @Override
    public Iterator iterator() {
        return new TileIterator(this, null);
    }

}

// vim: syntax=java
