/*
 * Yields exactly one element, Middle.INSTANCE, and counts next() calls in position.
 */
package app.stream;

import java.util.Iterator;

public class TileIterator implements Iterator {

    public int position = 0;

    public TileIterator(TileIterable self, Tile root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // position is incremented even on the throwing path, so it keeps growing past 1 with each
        // extra call.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return app.values.Middle.INSTANCE;
    }

}

// vim: syntax=java
