/*
 * Each iterator call returns a new one-element SigmaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class SigmaIterable implements Iterable {
    public SigmaIterable(SigmaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new SigmaIterator(this, null);
    }
}
