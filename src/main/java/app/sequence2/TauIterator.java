/*
 * Yields exactly one element, ProviderHolderEight.INSTANCE: hasNext is true only while position is
 * 0, and any later next call throws IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderEight;

import java.util.Iterator;

public class TauIterator implements Iterator {
    public int position = 0;

    public TauIterator(TauIterable iterable, TauToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderEight.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
