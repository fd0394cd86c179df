/*
 * Yields exactly one element, PhiHolder.INSTANCE: hasNext is true only while position is 0, and
 * later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import holders.PhiHolder;

import java.util.Iterator;

public class PhiIterator implements Iterator {
    public int position = 0;

    public PhiIterator(PhiIterable iterable, PhiToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return PhiHolder.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
