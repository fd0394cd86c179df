/*
 * Returns a fresh DismissAllSendFailIterator on each iterator() call, passing null for the unused
 * marker, so each loop starts at index 0.
 */
package app.event.provider;

import java.util.Iterator;

public class DismissAllSendFailIterable implements Iterable {
    public DismissAllSendFailIterable(DismissAllSendFailMarker dismissAllSendFailMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new DismissAllSendFailIterator(this, null);
    }
}
