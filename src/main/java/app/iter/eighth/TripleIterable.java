package app.iter.eighth;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh TripleIterator, so every pass restarts at position 0.
 */
public class TripleIterable implements Iterable {
    public TripleIterable(Key6 key) {}

    @Override
    public Iterator iterator() {
        return new TripleIterator(this, null);
    }
}
