/*
 * Iterable that returns a new SingleValueIteratorF on each iterator() call, so every loop over it
 * yields one value.
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIterableF implements Iterable {

    public SingleValueIterableF(SourceTagF tag) {
    }

    @Override
    public Iterator iterator() {
        return new SingleValueIteratorF(this, null);
    }

}
