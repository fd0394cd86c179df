/*
 * Iterator that yields the shared CatalogConstantItem instance once, then throws on further next()
 * calls.
 */
package app.catalog;

import java.util.Iterator;

public class CatalogConstantIterator implements Iterator {

    public CatalogConstantIterator(CatalogConstantIterable parent, KeyTypeG element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // consumed counts every call, including ones that throw, so hasNext stays false after
        // exhaustion.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return catalogentry.CatalogConstantItem.instance;
    }
}
