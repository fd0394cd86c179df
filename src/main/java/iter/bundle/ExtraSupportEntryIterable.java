/*
 * Iterable whose iterator() builds a fresh ExtraSupportEntryIterator, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class ExtraSupportEntryIterable implements Iterable {

    public ExtraSupportEntryIterable(ExtraSupportEntryBase p) {
    }

    @Override
    public Iterator iterator() {
        return new ExtraSupportEntryIterator(this, null);
    }
}
