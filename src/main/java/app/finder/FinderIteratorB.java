/*
 * Iterator over exactly one element, FinderEntryC.INSTANCE, with the public consumed counter
 * driving both hasNext() and next().
 */
package app.finder;

import java.util.Iterator;

import finderentry.FinderEntryC;

public class FinderIteratorB implements Iterator {

    public int consumed = 0;

    public FinderIteratorB(FinderIterableC iterable, FinderOwnerB owner) {

    }


    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        // First call: consumed goes from 0 to 1 and the value is returned. Second call: it goes
        // from 1 to 2 and the exception is thrown.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return FinderEntryC.INSTANCE;
    }

}
