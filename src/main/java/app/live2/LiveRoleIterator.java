/*
 * Iterator that returns LiveRoleEntry.instance once, then throws IndexOutOfBoundsException.
 */
package app.live2;

import java.util.Iterator;

public class LiveRoleIterator implements Iterator {

    public LiveRoleIterator(LiveRoleIterable parent, KeyTypeR element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Only the call that sees zero returns; later calls throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return LiveRoleEntry.instance;
    }
}
