/*
 * Each iterator call returns a new one-element DeltaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class DeltaIterable implements Iterable {
    public DeltaIterable(DeltaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new DeltaIterator(this, null);
    }
}
