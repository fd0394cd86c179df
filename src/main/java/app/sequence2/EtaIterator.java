/*
 * Yields exactly one element, EtaHolder.INSTANCE: hasNext is true only while position is 0, and
 * later next calls throw IndexOutOfBoundsException.
 */
package app.sequence2;

import holders.EtaHolder;

import java.util.Iterator;

public class EtaIterator implements Iterator {
    public int position = 0;

    public EtaIterator(EtaIterable iterable, EtaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return EtaHolder.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
