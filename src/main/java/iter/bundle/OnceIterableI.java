/*
 * Iterable whose iterator() builds a fresh OnceIteratorI, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableI implements Iterable {

    public OnceIterableI(SourceBaseH p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorI(this, null);
    }
}
