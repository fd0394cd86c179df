/*
 * Yields exactly one element, ProviderHolderThree.INSTANCE: hasNext is true only while position is
 * 0, and later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderThree;

import java.util.Iterator;

public class MuIterator implements Iterator {
    public int position = 0;

    public MuIterator(MuIterable iterable, MuToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderThree.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
