/*
 * Returns a new single-element service iterator per call; the scope argument is never stored.
 */
package service;

import java.util.Iterator;

public class ServiceIterable implements Iterable {
    public ServiceIterable(ServiceScope scope) {
    }

    @Override
    public Iterator iterator() {
        return new ServiceIterator(this, null);
    }
}
