/*
 * An iterable over RetryValue.ELEMENT alone, returned by SingleValueProvider; each call to
 * iterator() returns a fresh MarkerIterator.
 */
package services;

import java.util.Iterator;

public class MarkerIterable implements Iterable {

    public MarkerIterable(BaseMarker context) {
    }

    @Override
    public Iterator iterator() {
        return new MarkerIterator(this, null);
    }
}
