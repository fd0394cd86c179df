/*
 * Iterable whose iterator() returns a new HandleScanResultIterator, which yields
 * HandleScanResultProvider.INSTANCE once.
 */
package app.events;

import java.util.Iterator;

public class HandleScanResultIterable implements Iterable {
    public HandleScanResultIterable(MarkerBase box) {

    }

    @Override
    public Iterator iterator() {
        return new HandleScanResultIterator(this, null);
    }
}
