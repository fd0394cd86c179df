/*
 * Iterable that builds a new CatalogEntryIterator per call, passing itself and null.
 */
package app.catalog;

import java.util.Iterator;

public class CatalogEntryIterable implements Iterable {

    public CatalogEntryIterable(KeyTypeF element) {
    }

    @Override
    public Iterator iterator() {
        return new CatalogEntryIterator(this, null);
    }
}
