/*
 * Yields exactly one element, ProviderHolderNine.INSTANCE: hasNext is true only while position is
 * 0, and later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderNine;

import java.util.Iterator;

public class RhoIterator implements Iterator {
    public int position = 0;

    public RhoIterator(RhoIterable iterable, RhoToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderNine.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
