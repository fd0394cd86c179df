/*
 * Backs AccessibilityIterable with one counter that drives both hasNext() and next(); the
 * constructor ignores both of its arguments.
 */
package app.accessibility;

import com.tencent.mm.accessibility.feature.AccExptServiceProvider;

import java.util.Iterator;

/**
 * Iterator that yields AccExptServiceProvider.INSTANCE exactly once.
 */
public class AccessibilityIterator implements Iterator {
    /**
     * Public and mutable, so setting it back to 0 from outside makes the iterator yield the
     * element again.
     */
    public int consumed = 0;

    public AccessibilityIterator(AccessibilityIterable source, AbstractSourceI ref) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call reads 0 and returns the provider; every later call reads a non-zero count
        // and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return AccExptServiceProvider.INSTANCE;
    }
}
