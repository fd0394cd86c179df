package app.iter.eighth;

import java.util.Iterator;

/**
 * Iterable whose iterator() builds a fresh SingleAppEntryIterator, so every pass restarts at
 * position 0.
 */
public class SingleAppEntryIterable implements Iterable {
    public SingleAppEntryIterable(SingleAppEntryKey key) {}

    @Override
    public Iterator iterator() {
        return new SingleAppEntryIterator(this, null);
    }
}
