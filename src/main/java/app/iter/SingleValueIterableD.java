/*
 * Iterable that returns a new SingleValueIteratorD on each iterator() call, so every loop over it
 * yields one value.
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIterableD implements Iterable {

    public SingleValueIterableD(SourceTagD tag) {
    }

    @Override
    public Iterator iterator() {
        return new SingleValueIteratorD(this, null);
    }

}
