/*
 * Iterable whose iterator() builds a fresh OnceIteratorF, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableF implements Iterable {

    public OnceIterableF(SourceBaseE p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorF(this, null);
    }
}
