/*
 * Iterable that ignores its VisitBase argument and gives a fresh VisitOnceIterator on each
 * iterator() call.
 */
package service.providers;

import java.util.Iterator;

public class VisitIterable implements Iterable<Object> {

    public VisitIterable(VisitBase source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new VisitOnceIterator(this, null);
    }
}
