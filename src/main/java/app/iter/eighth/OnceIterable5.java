package app.iter.eighth;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh OnceIterator5, so every pass restarts at position 0.
 */
public class OnceIterable5 implements Iterable {
    public OnceIterable5(Key4 key) {}

    @Override
    public Iterator iterator() {
        return new OnceIterator5(this, null);
    }
}
