/*
 * Yields SingletonProvider.INSTANCE exactly once and then reports exhaustion; the iterable and
 * marker passed to the constructor are ignored.
 */
package app.service2;

import java.util.Iterator;

public class SingletonIterator implements Iterator {
    /**
     * Counts next calls so far; 0 means the single element has not yet been handed out.
     */
    public int index = 0;

    public SingletonIterator(SingletonIterable singletonIterable, SingletonMarker singletonMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // The counter is bumped before the test, so only the first call returns the provider and
        // every later call throws.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return SingletonProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
