/*
 * Iterator that returns the shared EntryItem.instance once and then reports exhaustion; its
 * constructor arguments are ignored.
 */
package plugin.entry;

import java.util.Iterator;

// Yields exactly one element.
public class EntryOnceIterator implements Iterator<Object> {

    public int consumed = 0;

    public EntryOnceIterator(EntryIterable iterable, EntryBase source) {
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
        return EntryItem.instance;
    }
}
