/*
 * Yields exactly one element, BetaHolder.DEFAULT: hasNext is true only while position is 0, and
 * later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import holders.BetaHolder;

import java.util.Iterator;

public class BetaIterator implements Iterator {
    public int position = 0;

    public BetaIterator(BetaIterable iterable, BetaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return BetaHolder.DEFAULT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
