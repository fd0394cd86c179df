/*
 * Each iterator call returns a new one-element UpsilonIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class UpsilonIterable implements Iterable {
    public UpsilonIterable(UpsilonToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new UpsilonIterator(this, null);
    }
}
