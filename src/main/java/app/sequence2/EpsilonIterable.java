/*
 * Each iterator call returns a new one-element EpsilonIterator; the constructor argument is
 * ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class EpsilonIterable implements Iterable {
    public EpsilonIterable(EpsilonToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new EpsilonIterator(this, null);
    }
}
