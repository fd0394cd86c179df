/*
 * Iterator that yields the LiteAppUpdateProvider singleton once and then reports exhaustion; its
 * constructor arguments are ignored.
 */
package service.providers;

import java.util.Iterator;

// Yields exactly one element.
public class ObjectOnceIterator implements Iterator<Object> {

    public int consumed = 0;

    public ObjectOnceIterator(ObjectIterable iterable, SourceBase source) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The post-increment lets only the first call pass, so a second call sees 1 and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return LiteAppUpdateProvider.INSTANCE;
    }
}
