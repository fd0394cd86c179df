/*
 * Each iterator call returns a new one-element AlphaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class AlphaIterable implements Iterable {
    public AlphaIterable(AlphaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new AlphaIterator(this, null);
    }
}
