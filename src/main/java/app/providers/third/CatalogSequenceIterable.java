/*
 * Iterable whose iterator() returns a new forty-element CatalogSequenceIterator each call, so
 * traversals never share a position.
 */
package app.providers.third;

import java.util.Iterator;

public class CatalogSequenceIterable implements Iterable {

    public CatalogSequenceIterable(KeyTypeB element) {
    }

    @Override
    public Iterator iterator() {
        return new CatalogSequenceIterator(this, null);
    }
}
