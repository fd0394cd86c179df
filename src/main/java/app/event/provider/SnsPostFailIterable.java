/*
 * Each iterator() call returns a new SnsPostFailIterator, so the provider can be walked
 * repeatedly.
 */
package app.event.provider;

import java.util.Iterator;

public class SnsPostFailIterable implements Iterable {
    public SnsPostFailIterable(SnsPostFailMarker snsPostFailMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SnsPostFailIterator(this, null);
    }
}
