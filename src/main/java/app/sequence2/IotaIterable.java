/*
 * Each iterator call returns a new one-element IotaIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class IotaIterable implements Iterable {
    public IotaIterable(IotaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new IotaIterator(this, null);
    }
}
