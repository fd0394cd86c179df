/*
 * Single-pass cursor: hasNext and next share position, and the first next returns
 * ScanCacheHolder.INSTANCE.
 */
package app.voice;

import java.util.Iterator;

// Yields exactly one provider, then throws.
public class ScanIterator implements Iterator {
    public int position = 0;

    public ScanIterator(ScanIterable iterable, ScopeBase scope) {
    }
    @Override
    public boolean hasNext() {
        return (position < 1);
    }
    @Override
    public Object next() {
        // Position increments even when this throws, so a second call leaves it at 2.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return ScanCacheHolder.INSTANCE;
        }
    }
}
