/*
 * Iterable that returns a new FinderIteratorF on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableG implements Iterable {

    public FinderIterableG(FinderOwnerF owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorF(this, null);
    }

}
