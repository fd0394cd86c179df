/*
 * Yields exactly one element, NuHolder.DEFAULT: hasNext is true only while position is 0, and
 * later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import holders.NuHolder;

import java.util.Iterator;

public class NuIterator implements Iterator {
    public int position = 0;

    public NuIterator(NuIterable iterable, NuToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return NuHolder.DEFAULT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
