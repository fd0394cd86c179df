/*
 * Iterable that returns a new FinderIteratorH on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableI implements Iterable {

    public FinderIterableI(FinderOwnerH owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorH(this, null);
    }

}
