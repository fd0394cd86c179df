/*
 * Each iterator call returns a new one-element BetaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class BetaIterable implements Iterable {
    public BetaIterable(BetaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new BetaIterator(this, null);
    }
}
