/*
 * Yields exactly one element, ProviderHolderEleven.INSTANCE: hasNext is true only while position
 * is 0, and any later next call throws IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderEleven;

import java.util.Iterator;

public class DeltaIterator implements Iterator {
    public int position = 0;

    public DeltaIterator(DeltaIterable iterable, DeltaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderEleven.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
