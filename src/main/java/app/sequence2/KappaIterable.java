/*
 * Each iterator call returns a new one-element KappaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class KappaIterable implements Iterable {
    public KappaIterable(KappaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new KappaIterator(this, null);
    }
}
