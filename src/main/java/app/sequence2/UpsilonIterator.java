/*
 * Yields exactly one element, UpsilonHolder.DEFAULT: hasNext is true only while position is 0, and
 * later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import common.UpsilonHolder;

import java.util.Iterator;

public class UpsilonIterator implements Iterator {
    public int position = 0;

    public UpsilonIterator(UpsilonIterable iterable, UpsilonToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return UpsilonHolder.DEFAULT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
