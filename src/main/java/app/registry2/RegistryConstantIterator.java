/*
 * Iterator that yields RegistryConstantEntry.instance exactly once; its constructor stores neither
 * argument.
 */
package app.registry2;

import java.util.Iterator;

public class RegistryConstantIterator implements Iterator {

    public RegistryConstantIterator(RegistryConstantIterable parent, KeyTypeI element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment lets only the call that sees zero return, and later calls throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return RegistryConstantEntry.instance;
    }
}
