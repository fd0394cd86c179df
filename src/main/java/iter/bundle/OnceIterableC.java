/*
 * Iterable whose iterator() builds a fresh OnceIteratorC, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableC implements Iterable {

    public OnceIterableC(SourceBaseA p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorC(this, null);
    }
}
