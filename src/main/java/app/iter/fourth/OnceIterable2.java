package app.iter.fourth;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh OnceIterator2, so every pass restarts at position 0.
 */
public class OnceIterable2 implements Iterable {
    public OnceIterable2(Key2 key) {}

    @Override
    public Iterator iterator() {
        return new OnceIterator2(this, null);
    }
}
