/*
 * Yields exactly one element, ProviderHolderSix.INSTANCE: hasNext is true only while position is
 * 0, and any later next call throws IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderSix;

import java.util.Iterator;

public class OmicronIterator implements Iterator {
    public int position = 0;

    public OmicronIterator(OmicronIterable iterable, OmicronToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderSix.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
