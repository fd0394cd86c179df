/*
 * Iterator that yields LazySingleton.INSTANCE exactly once and keeps no constructor arguments.
 */
package app.providers.third;

import java.util.Iterator;

public class ConstantIterator implements Iterator {

    public ConstantIterator(ConstantIterable parent, KeyTypeC element) {
    }

    public int consumed = 0;

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees zero and returns; any later call throws, after which hasNext stays
        // false.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
}
        return lazy.LazySingleton.INSTANCE;
    }
}
