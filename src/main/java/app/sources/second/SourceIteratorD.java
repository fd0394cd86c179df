/*
 * One-element iterator that returns providers.ProviderD.INSTANCE once, then signals exhaustion
 * through hasNext and exceptions.
 */
package app.sources.second;

import java.util.Iterator;

public class SourceIteratorD implements Iterator {
    public int index = 0;
    public SourceIteratorD(SourceIterableD sourceIterableD, SourceBaseD sourceBaseD) {
    }

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // Index moves past 0 on the first call, so the second and later calls throw.
        if (index++ != 0)
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        return providers.ProviderD.INSTANCE;
    }
}
