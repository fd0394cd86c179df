/*
 * Yields exactly one element, GammaHolder.DEFAULT: hasNext is true only while position is 0, and
 * later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import holders.GammaHolder;

import java.util.Iterator;

public class GammaIterator implements Iterator {
    public int position = 0;

    public GammaIterator(GammaIterable iterable, GammaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return GammaHolder.DEFAULT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
