package app.iter.seventh;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh CommonItemIterator, so every pass restarts at position
 * 0.
 */
public class CommonItemIterable implements Iterable {
    public CommonItemIterable(CommonItemKey key) {}

    @Override
    public Iterator iterator() {
        return new CommonItemIterator(this, null);
    }
}
