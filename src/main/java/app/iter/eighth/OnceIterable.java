package app.iter.eighth;

import java.util.Iterator;

/**
 * Iterable keyed by Key7 whose iterator() builds a fresh OnceIterator, so every pass restarts at
 * position 0.
 */
public class OnceIterable implements Iterable {
    public OnceIterable(Key7 key) {}

    @Override
    public Iterator iterator() {
        return new OnceIterator(this, null);
    }
}
