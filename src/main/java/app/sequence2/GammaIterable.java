/*
 * Each iterator call returns a new one-element GammaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class GammaIterable implements Iterable {
    public GammaIterable(GammaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new GammaIterator(this, null);
    }
}
