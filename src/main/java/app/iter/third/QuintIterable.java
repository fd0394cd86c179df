package app.iter.third;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh QuintIterator, so every pass restarts at position 0.
 */
public class QuintIterable implements Iterable {
    public QuintIterable(Key3 key) {}

    @Override
    public Iterator iterator() {
        return new QuintIterator(this, null);
    }
}
