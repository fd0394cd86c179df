/*
 * Its constructor ignores both the EventSeqIterable and the AbstractSourceB arguments, and one
 * counter drives hasNext() and next().
 */
package app.providers3;

import java.util.Iterator;

/**
 * Iterator that yields LazyFrontBackProvider.INSTANCE exactly once.
 */
public class SingleProviderIterator implements Iterator {
    public int consumed = 0;

    public SingleProviderIterator(EventSeqIterable source, AbstractSourceB ref) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and succeeds; every later call sees a non-zero count and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return LazyFrontBackProvider.INSTANCE;
    }
}
