/*
 * Iterator that yields the LazyProvider singleton once and then reports exhaustion; its
 * constructor arguments are ignored.
 */
package lazy.singleton;

import java.util.Iterator;

// Yields exactly one element.
public class ItemOnceIterator implements Iterator<Object> {

    public int consumed = 0;

    public ItemOnceIterator(ItemIterable iterable, ItemBase source) {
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
        return LazyProvider.INSTANCE;
    }
}
