/*
 * Iterable that returns a new FinderIteratorG on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableH implements Iterable {

    public FinderIterableH(FinderOwnerG owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorG(this, null);
    }

}
