/*
 * Iterable that returns a new FinderIteratorB on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableC implements Iterable {

    public FinderIterableC(FinderOwnerB owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorB(this, null);
    }

}
