/*
 * Iterable that returns a new FinderIteratorD on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableE implements Iterable {

    public FinderIterableE(FinderOwnerD owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorD(this, null);
    }

}
