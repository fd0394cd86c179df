/*
 * Each iterator call returns a new MuIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class MuIterable implements Iterable {
    public MuIterable(MuToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new MuIterator(this, null);
    }
}
