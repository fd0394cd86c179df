/*
 * Yields exactly one element, ProviderHolderTen.INSTANCE: hasNext is true only while position is
 * 0, and later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderTen;

import java.util.Iterator;

public class SigmaIterator implements Iterator {
    public int position = 0;

    public SigmaIterator(SigmaIterable iterable, SigmaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderTen.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
