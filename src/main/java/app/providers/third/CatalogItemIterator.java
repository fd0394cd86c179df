/*
 * Iterator that returns the shared CatalogItemEntry instance exactly once and keeps none of its
 * constructor arguments.
 */
package app.providers.third;

import java.util.Iterator;

public class CatalogItemIterator implements Iterator {

    public CatalogItemIterator(CatalogIterable parent, KeyTypeA element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The counter moves on every call, so the second and later calls throw
        // IndexOutOfBoundsException.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return com.tencent.mm.plugin.messenger.foundation.CatalogItemEntry.instance;
    }
}
