/*
 * Yields MarkerEta.INSTANCE once; after the first next, hasNext is false and each
 * later next throws IndexOutOfBoundsException.
 */
package app.events;

import java.util.Iterator;

public class MarkerEtaIterator implements Iterator {
    public int consumed = 0;
    public MarkerEtaIterator(MarkerEtaIterable collection, MarkerBase parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return MarkerEta.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
