/*
 * Iterator, created by LiveRoomIterable, that yields LiveSessionEntry.instance once and keeps no
 * arguments.
 */
package app.live2;

import java.util.Iterator;

public class LiveSessionIterator implements Iterator {

    public LiveSessionIterator(LiveRoomIterable parent, KeyTypeJ element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees zero and returns the entry; any later call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return LiveSessionEntry.instance;
    }
}
