package app.iter.seventh;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh OnceIterator, so every pass restarts at position 0.
 */
public class OnceIterable implements Iterable {
    public OnceIterable(Key key) {}

    @Override
    public Iterator iterator() {
        return new OnceIterator(this, null);
    }
}
