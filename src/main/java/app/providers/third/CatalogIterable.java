/*
 * Iterable that returns a new CatalogItemIterator on each call, so every traversal starts at zero.
 */
package app.providers.third;

import java.util.Iterator;

public class CatalogIterable implements Iterable {

    public CatalogIterable(KeyTypeA element) {
    }

    @Override
    public Iterator iterator() {
        return new CatalogItemIterator(this, null);
    }
}
