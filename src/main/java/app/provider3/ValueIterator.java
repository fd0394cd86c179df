/*
 * One-shot iterator that yields ScopeProvider.INSTANCE exactly once; the constructor ignores both
 * the iterable and the key.
 */
package app.provider3;

import java.util.Iterator;

public class ValueIterator implements Iterator {
    public int position = 0;

    public ValueIterator(ValueIterable iterable, ValueKey key) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Post-increment lets the first call see 0 and return, and every later call throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        } else {
            return ScopeProvider.INSTANCE;
        }
    }
}
