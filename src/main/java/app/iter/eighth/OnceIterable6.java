package app.iter.eighth;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh OnceIterator6, so every pass restarts at position 0.
 */
public class OnceIterable6 implements Iterable {
    public OnceIterable6(Key5 key) {}

    @Override
    public Iterator iterator() {
        return new OnceIterator6(this, null);
    }
}
