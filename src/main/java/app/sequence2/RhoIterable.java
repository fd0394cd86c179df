/*
 * Each iterator call returns a new one-element RhoIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class RhoIterable implements Iterable {
    public RhoIterable(RhoToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new RhoIterator(this, null);
    }
}
