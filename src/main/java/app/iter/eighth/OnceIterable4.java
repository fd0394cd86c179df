package app.iter.eighth;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh OnceIterator4, so every pass restarts at position 0.
 */
public class OnceIterable4 implements Iterable {
    public OnceIterable4(Key3 key) {}

    @Override
    public Iterator iterator() {
        return new OnceIterator4(this, null);
    }
}
