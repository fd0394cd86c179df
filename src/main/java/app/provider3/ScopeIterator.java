/*
 * One-shot iterator that yields ConfigProvider.INSTANCE exactly once; the constructor ignores both
 * the iterable and the key.
 */
package app.provider3;

import java.util.Iterator;

public class ScopeIterator implements Iterator {
    public int position = 0;

    public ScopeIterator(ScopeIterable iterable, ScopeKey key) {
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
            return ConfigProvider.INSTANCE;
        }
    }
}
