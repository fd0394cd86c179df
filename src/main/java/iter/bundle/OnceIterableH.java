/*
 * Iterable whose iterator() builds a fresh OnceIteratorH, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableH implements Iterable {

    public OnceIterableH(SourceBaseG p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorH(this, null);
    }
}
