/*
 * Iterable that returns a new FinderIteratorI on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableA implements Iterable {

    public FinderIterableA(FinderOwnerI owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorI(this, null);
    }

}
