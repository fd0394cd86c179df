/*
 * Iterable whose every iterator() call starts a fresh one-element SearchRedDotIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class SearchRedDotIterable implements Iterable {
    public SearchRedDotIterable(SearchRedDotBase base) {
    }

    @Override
    public Iterator iterator() {
        return new SearchRedDotIterator(this, null);
    }
}
