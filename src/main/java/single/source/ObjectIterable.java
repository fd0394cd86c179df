/*
 * Iterable that ignores its SourceBase argument and gives a fresh ObjectOnceIterator on each
 * iterator() call.
 */
package single.source;

import java.util.Iterator;

public class ObjectIterable implements Iterable<Object> {

    public ObjectIterable(SourceBase source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new ObjectOnceIterator(this, null);
    }
}
