/*
 * Each iterator call returns a new one-element EtaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class EtaIterable implements Iterable {
    public EtaIterable(EtaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new EtaIterator(this, null);
    }
}
