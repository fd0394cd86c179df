/*
 * Iterable whose iterator() builds a fresh OnceIteratorG, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableG implements Iterable {

    public OnceIterableG(SourceBaseF p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorG(this, null);
    }
}
