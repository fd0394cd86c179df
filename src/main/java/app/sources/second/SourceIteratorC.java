/*
 * One-element iterator yielding ProviderC.INSTANCE a single time; the constructor arguments are
 * not stored.
 */
package app.sources.second;

import java.util.Iterator;

public class SourceIteratorC implements Iterator {
    public int index = 0;
    public SourceIteratorC(SourceIterableC sourceIterableC, SourceBaseC sourceBaseC) {
    }

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // A first call sees index 0 and returns; a second call sees 1 and throws.
        if (index++ != 0)
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        return ProviderC.INSTANCE;
    }
}
