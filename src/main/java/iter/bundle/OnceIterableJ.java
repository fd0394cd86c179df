/*
 * Iterable whose iterator() builds a fresh OnceIteratorJ, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableJ implements Iterable {

    public OnceIterableJ(SourceBaseI p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorJ(this, null);
    }
}
