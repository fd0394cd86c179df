/*
 * Yields exactly one element, ProviderHolderSeven.INSTANCE: hasNext is true only while position is
 * 0, and later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderSeven;

import java.util.Iterator;

public class XiIterator implements Iterator {
    public int position = 0;

    public XiIterator(XiIterable iterable, XiToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderSeven.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
