/*
 * Single-pass cursor: hasNext and next share position, and the first next returns
 * BizCacheHolder.INSTANCE.
 */
package app.biz;

import java.util.Iterator;

// Yields exactly one provider, then throws.
public class BizIterator implements Iterator {
    public int position = 0;

    public BizIterator(BizIterable iterable, BizScope scope) {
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
            return BizCacheHolder.INSTANCE;
        }
    }
}
