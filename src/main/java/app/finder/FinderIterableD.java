/*
 * Iterable that returns a new FinderIteratorC on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableD implements Iterable {

    public FinderIterableD(FinderOwnerC owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorC(this, null);
    }

}
