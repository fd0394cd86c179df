/*
 * Each iterator call returns a new one-element TauIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class TauIterable implements Iterable {
    public TauIterable(TauToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new TauIterator(this, null);
    }
}
