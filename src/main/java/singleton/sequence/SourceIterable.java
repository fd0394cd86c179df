/*
 * Iterable that ignores its SourceBase argument and gives a fresh SingleItemIterator on each
 * iterator() call.
 */
package singleton.sequence;

import java.util.Iterator;

public class SourceIterable implements Iterable<Object> {

    public SourceIterable(SourceBase source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new SingleItemIterator(this, null);
    }
}
