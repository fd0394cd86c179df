/*
 * Iterable that returns a new FinderIteratorE on each iterator() call, so every loop over it
 * yields one value.
 */
package app.finder;

import java.util.Iterator;

public class FinderIterableF implements Iterable {

    public FinderIterableF(FinderOwnerE owner) {
    }

    @Override
    public Iterator iterator() {
        return new FinderIteratorE(this, null);
    }

}
