/*
 * Single-element iterator over DismissAllSendFailNotificationProvider.INSTANCE; both constructor
 * arguments are ignored.
 */
package app.event.provider;

import java.util.Iterator;

public class DismissAllSendFailIterator implements Iterator {
    public int index = 0;

    public DismissAllSendFailIterator(DismissAllSendFailIterable dismissAllSendFailIterable, DismissAllSendFailMarker dismissAllSendFailMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // index rises before the test, so the first call (index 0) returns the provider and every
        // later call, at index 1 or more, throws.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return DismissAllSendFailNotificationProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
