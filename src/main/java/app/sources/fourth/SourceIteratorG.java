/*
 * One-element iterator that returns the ProviderHolder enum constant once, not the listener it
 * creates.
 */
package app.sources.fourth;

import java.util.Iterator;

public class SourceIteratorG implements Iterator {
    public int index = 0;
    public SourceIteratorG(SourceIterableG sourceIterableG, SourceBaseG sourceBaseG) {
    }

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns; later calls throw IndexOutOfBoundsException.
        if (index++ != 0)
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        return ProviderHolder.INSTANCE;
    }
}
