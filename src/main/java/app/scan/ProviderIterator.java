/*
 * Single-pass cursor: hasNext and next share position, and the first next returns
 * ProviderCache.INSTANCE.
 */
package app.scan;

import java.util.Iterator;

// Yields exactly one provider, then throws.
public class ProviderIterator implements Iterator {
    public int position = 0;

    public ProviderIterator(ProviderIterable iterable, Scope3 scope) {
    }
    @Override
    public boolean hasNext() {
        return (position < 1);
    }
    @Override
    public Object next() {
        // Position increments even when this throws, so a second call leaves it at 2 and hasNext
        // stays false.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return ProviderCache.INSTANCE;
        }
    }
}
