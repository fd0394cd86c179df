/*
 * Yields exactly one element, LazyHolderSixteen.INSTANCE: hasNext is true only while position is
 * 0, and any later next call throws IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.LazyHolderSixteen;

import java.util.Iterator;

public class EpsilonIterator implements Iterator {
    public int position = 0;

    public EpsilonIterator(EpsilonIterable iterable, EpsilonToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return LazyHolderSixteen.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
