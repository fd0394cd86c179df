/*
 * Walks a one-element sequence whose only element is the shared birch.OmegaEntry singleton.
 */
package app.providers.third;

import java.util.Iterator;

public class OmegaIterator implements Iterator {
    public int position = 0;

    public OmegaIterator(OmegaIterable omegaIterable, PsiBase context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Position rises even on the failing call, so after exhaustion hasNext stays false for
        // good.
        switch (position++) {
            case 0:
                return birch.OmegaEntry.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
