/*
 * Yields exactly one element, AlphaHolder.DEFAULT: hasNext is true only while position is 0, and
 * later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import holders.AlphaHolder;

import java.util.Iterator;

public class AlphaIterator implements Iterator {
    public int position = 0;

    public AlphaIterator(AlphaIterable iterable, AlphaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return AlphaHolder.DEFAULT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
