package app.iter.eighth;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh SharedItemIterator, so every pass restarts at position
 * 0.
 */
public class SharedItemIterable implements Iterable {
    public SharedItemIterable(SharedItemKey key) {}

    @Override
    public Iterator iterator() {
        return new SharedItemIterator(this, null);
    }
}
