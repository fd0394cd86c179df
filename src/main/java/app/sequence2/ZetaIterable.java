/*
 * Each iterator call returns a new one-element ZetaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class ZetaIterable implements Iterable {
    public ZetaIterable(ZetaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new ZetaIterator(this, null);
    }
}
