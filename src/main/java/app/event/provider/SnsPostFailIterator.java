/*
 * One-shot iterator that returns SnsPostFailProvider.INSTANCE on its first next call; its
 * constructor arguments are unused.
 */
package app.event.provider;

import java.util.Iterator;

public class SnsPostFailIterator implements Iterator {
    public int index = 0;

    public SnsPostFailIterator(SnsPostFailIterable snsPostFailIterable, SnsPostFailMarker snsPostFailMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Reads then increments index, so call one sees 0 and returns the provider, while call two
        // sees 1 and throws.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return SnsPostFailProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
