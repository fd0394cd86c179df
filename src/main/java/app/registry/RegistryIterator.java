/*
 * First next() returns Item3Value.INSTANCE. Each later call throws IndexOutOfBoundsException, and
 * hasNext() reports false.
 */
package app.registry;

import java.util.Iterator;

public class RegistryIterator implements Iterator {
    public int consumed = 0;
    public RegistryIterator(RegistryIterable probe, RegistryOwner owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return Item3Value.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
