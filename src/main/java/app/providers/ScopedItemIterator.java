/*
 * One-shot iterator whose single element is the ForwardChattingEndProvider singleton; after it,
 * hasNext() reports false.
 */
package app.providers;

import java.util.Iterator;

// Yields exactly one element.
public class ScopedItemIterator implements Iterator {
    public int position = 0;

    public ScopedItemIterator(ScopedItemIterable iterable, Scope scope) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The old position is compared, so only the first call gets through; a second throws with
        // "total count: 1".
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        }
        return ForwardChattingEndProvider.INSTANCE;
    }
}
