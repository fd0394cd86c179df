/*
 * Iterable that returns a new FinderIteratorA on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableB implements Iterable {

    public FinderIterableB(FinderOwnerA owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorA(this, null);
    }

}
