/*
 * Each iterator call returns a new NuIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class NuIterable implements Iterable {
    public NuIterable(NuToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new NuIterator(this, null);
    }
}
