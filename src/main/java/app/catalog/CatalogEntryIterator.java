/*
 * Iterator that returns CatalogEntryItem.INSTANCE once; hasNext turns false after the first
 * next().
 */
package app.catalog;

import catalogentry.CatalogEntryItem;

import java.util.Iterator;

public class CatalogEntryIterator implements Iterator {

    public CatalogEntryIterator(CatalogEntryIterable parent, KeyTypeF element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment means the first call sees zero and returns the item, and later calls
        // throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return CatalogEntryItem.INSTANCE;
    }
}
