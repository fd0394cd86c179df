/*
 * Yields HandleScanResultProvider.INSTANCE once; after the first next, hasNext is false and each
 * later next throws IndexOutOfBoundsException.
 */
package app.events;

import java.util.Iterator;

public class HandleScanResultIterator implements Iterator {
    public int consumed = 0;
    public HandleScanResultIterator(HandleScanResultIterable collection, MarkerBase parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return HandleScanResultProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
