/*
 * Iterator that returns RegistryItemEntry.instance once, then throws IndexOutOfBoundsException.
 */
package app.registry2;

import java.util.Iterator;

public class RegistryItemIterator implements Iterator {

    public RegistryItemIterator(RegistryItemIterable parent, KeyTypeH element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees zero and returns the entry; the counter grows on every call.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return RegistryItemEntry.instance;
    }
}
