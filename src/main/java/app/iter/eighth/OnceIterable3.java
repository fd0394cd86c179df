package app.iter.eighth;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh OnceIterator3, so every pass restarts at position 0.
 */
public class OnceIterable3 implements Iterable {
    public OnceIterable3(Key2 key) {}

    @Override
    public Iterator iterator() {
        return new OnceIterator3(this, null);
    }
}
