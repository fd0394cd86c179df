/*
 * Iterator over exactly one element, FinderEntryG.INSTANCE, with the public consumed counter
 * driving both hasNext() and next().
 */
package app.finder;

import java.util.Iterator;

import finderentry.FinderEntryG;

public class FinderIteratorF implements Iterator {

    public int consumed = 0;

    public FinderIteratorF(FinderIterableG iterable, FinderOwnerF owner) {

    }


    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        // Post-increment tests the old count: the first call sees 0 and returns, and any later
        // call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return FinderEntryG.INSTANCE;
    }

}
