/*
 * Each call to iterator returns a new one-element iterator; the constructor argument is ignored.
 */
package app.phone;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {
    public SingleItemIterable(PhoneScope iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new SingleItemIterator(this, null);
    }
}
