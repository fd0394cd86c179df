/*
 * One-element iterator returning ProviderE.INSTANCE once; index records calls, so hasNext is true
 * only before the first next().
 */
package app.sources.second;

import java.util.Iterator;

import providers.ProviderE;

public class SourceIteratorE implements Iterator {
    public int index = 0;
    public SourceIteratorE(SourceIterableE sourceIterableE, SourceBaseE sourceBaseE) {
    }

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // The call that sees index 0 succeeds; every later call throws IndexOutOfBoundsException.
        if (index++ != 0)
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        return ProviderE.INSTANCE;
    }
}
