/*
 * Walks a one-element sequence whose only element is the shared estuary.Item80Value singleton.
 */
package app.providers.third;

import java.util.Iterator;

public class TauIterator implements Iterator {
    public int position = 0;

    public TauIterator(TauIterable tauIterable, AlphaGammaBase context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The first call returns the item and moves position to 1, and any later call throws
        // IndexOutOfBoundsException.
        switch (position++) {
            case 0:
                return estuary.Item80Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
