/*
 * Iterable whose iterator() builds a fresh OnceIteratorD, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableD implements Iterable {

    public OnceIterableD(SourceBaseC p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorD(this, null);
    }
}
