/*
 * Hands out a fresh DeltaIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class DeltaIterable implements Iterable {
    public DeltaIterable(DeltaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new DeltaIterator(this, null);
    }
}
