/*
 * Iterator that yields QualifierProvider.INSTANCE once, then throws on every further next() call.
 */
package app.provider.singleton;

import java.util.Iterator;

public class SingleIterator implements Iterator {

    public int consumed = 0;

    public SingleIterator(SingleIterable token, ProviderKey key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The increment is postfix: the first call sees 0 and returns; the second sees 1, leaves 2
        // and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return QualifierProvider.INSTANCE;
    }
}
