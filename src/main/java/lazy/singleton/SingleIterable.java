/*
 * Iterable that ignores its source and gives a fresh SingleIterator on each iterator() call.
 */
package lazy.singleton;

import java.util.Iterator;

public class SingleIterable implements Iterable<Object> {

    public SingleIterable(SourceBase source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new SingleIterator(this, null);
    }
}
