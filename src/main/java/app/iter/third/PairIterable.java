package app.iter.third;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh PairIterator, so every pass restarts at position 0.
 */
public class PairIterable implements Iterable {
    public PairIterable(Key2 key) {}

    @Override
    public Iterator iterator() {
        return new PairIterator(this, null);
    }
}
