/*
 * Iterable that returns a new SingleValueIteratorE on each iterator() call, so every loop over it
 * yields one value.
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIterableE implements Iterable {

    public SingleValueIterableE(SourceTagE tag) {
    }

    @Override
    public Iterator iterator() {
        return new SingleValueIteratorE(this, null);
    }

}
