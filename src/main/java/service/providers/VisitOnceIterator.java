/*
 * Iterator that yields the KindaNotifyProvider singleton once and then reports exhaustion; its
 * constructor arguments are ignored.
 */
package service.providers;

import java.util.Iterator;

// Yields exactly one element.
public class VisitOnceIterator implements Iterator<Object> {

    public int consumed = 0;

    public VisitOnceIterator(VisitIterable iterable, VisitBase source) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and passes, and each later call throws while consumed keeps
        // rising.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return KindaNotifyProvider.INSTANCE;
    }
}
