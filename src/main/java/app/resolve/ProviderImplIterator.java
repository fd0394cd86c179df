/*
 * Yields exactly one value, the ProviderSource singleton, and then refuses further reads; the
 * public consumed counter drives both hasNext() and next().
 */
package app.resolve;

import java.util.Iterator;

public class ProviderImplIterator implements Iterator {
    public int consumed = 0;

    public ProviderImplIterator(ProviderImplIterable outer, ProviderImplKey key) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0, returns ProviderSource.INSTANCE and sets consumed to 1; any later
        // call increments it again and throws.
        if (consumed++ == 0) {
            return ProviderSource.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
