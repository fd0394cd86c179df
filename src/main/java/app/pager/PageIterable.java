/*
 * Each iterator() call builds a fresh PageIterator, so every loop starts again at its single
 * element.
 */
package app.pager;

import java.util.Iterator;

public class PageIterable implements Iterable {
    public PageIterable(Marker key) {
    }

    @Override
    public Iterator iterator() {
        return new PageIterator(this, null);
    }
}
