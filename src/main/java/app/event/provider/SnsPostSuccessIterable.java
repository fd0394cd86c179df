/*
 * Builds a new SnsPostSuccessIterator on each iterator() call, so the provider can be walked
 * repeatedly.
 */
package app.event.provider;

import java.util.Iterator;

public class SnsPostSuccessIterable implements Iterable {
    public SnsPostSuccessIterable(SnsPostSuccessMarker snsPostSuccessMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SnsPostSuccessIterator(this, null);
    }
}
