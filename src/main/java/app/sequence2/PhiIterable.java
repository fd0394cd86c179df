/*
 * Each iterator call returns a new one-element PhiIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class PhiIterable implements Iterable {
    public PhiIterable(PhiToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new PhiIterator(this, null);
    }
}
