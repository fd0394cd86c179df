/*
 * Yields exactly one element, ProviderHolderFour.INSTANCE: hasNext is true only while position is
 * 0, and any later next call throws IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderFour;

import java.util.Iterator;

public class ThetaIterator implements Iterator {
    public int position = 0;

    public ThetaIterator(ThetaIterable iterable, ThetaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderFour.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
