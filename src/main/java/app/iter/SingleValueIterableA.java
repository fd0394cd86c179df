/*
 * Iterable that returns a new SingleValueIteratorA on each iterator() call, so every loop over it
 * yields one value.
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIterableA implements Iterable {

    public SingleValueIterableA(IterationOwnerA tag) {
    }

    @Override
    public Iterator iterator() {
        return new SingleValueIteratorA(this, null);
    }

}
