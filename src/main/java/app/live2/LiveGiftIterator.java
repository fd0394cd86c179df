/*
 * Iterator that returns the LiveGiftEntry instance imported from app.iter2 once, then throws.
 */
package app.live2;

import app.iter2.LiveGiftEntry;

import java.util.Iterator;

public class LiveGiftIterator implements Iterator {

    public LiveGiftIterator(LiveGiftIterable parent, KeyTypeO element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment means only the call that sees zero returns the entry; later calls throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return LiveGiftEntry.instance;
    }
}
