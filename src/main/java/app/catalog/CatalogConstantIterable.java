/*
 * Iterable whose iterator() returns a new one-element CatalogConstantIterator, so each traversal
 * sees the item once.
 */
package app.catalog;

import java.util.Iterator;

public class CatalogConstantIterable implements Iterable {

    public CatalogConstantIterable(KeyTypeG element) {
    }

    @Override
    public Iterator iterator() {
        return new CatalogConstantIterator(this, null);
    }
}
