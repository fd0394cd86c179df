/*
 * Iterable whose iterator() builds a fresh WexNetEntryIterator, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class WexNetEntryIterable implements Iterable {

    public WexNetEntryIterable(WexNetEntryBase p) {
    }

    @Override
    public Iterator iterator() {
        return new WexNetEntryIterator(this, null);
    }
}
