/*
 * Yields exactly one element, KappaHolder.DEFAULT: hasNext is true only while position is 0, and
 * later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import shared.KappaHolder;

import java.util.Iterator;

public class KappaIterator implements Iterator {
    public int position = 0;

    public KappaIterator(KappaIterable iterable, KappaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return KappaHolder.DEFAULT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
