/*
 * Iterates the single value SearchRedDotProvider.INSTANCE, counting calls in consumed.
 */
package app.singleton2;

import java.util.Iterator;

// Yields exactly one element.
public class SearchRedDotIterator implements Iterator {

    public int consumed = 0;

    public SearchRedDotIterator(SearchRedDotIterable set, SearchRedDotBase base) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Old count 0 returns the provider; any later call throws, and hasNext() stays false.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return SearchRedDotProvider.INSTANCE;
    }
}
