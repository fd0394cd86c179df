/*
 * Each iterator call returns a new one-element ThetaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class ThetaIterable implements Iterable {
    public ThetaIterable(ThetaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new ThetaIterator(this, null);
    }
}
