/*
 * Iterable whose iterator() builds a fresh OnceIteratorK, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableK implements Iterable {

    public OnceIterableK(SourceBaseJ p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorK(this, null);
    }
}
