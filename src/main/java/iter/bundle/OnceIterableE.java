/*
 * Iterable whose iterator() builds a fresh OnceIteratorE, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableE implements Iterable {

    public OnceIterableE(SourceBaseD p) {
    }

    @Override
    public Iterator iterator() {
        return new OnceIteratorE(this, null);
    }
}
