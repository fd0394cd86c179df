/*
 * Yields exactly one element, ProviderHolderTwo.INSTANCE: hasNext is true only while position is
 * 0, and any later next call throws IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderTwo;

import java.util.Iterator;

public class ZetaIterator implements Iterator {
    public int position = 0;

    public ZetaIterator(ZetaIterable iterable, ZetaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderTwo.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
