/*
 * Walks a one-element sequence whose single element is the shared Item34Value singleton from
 * another package.
 */
package app.providers.third;

import java.util.Iterator;

public class SigmaIterator implements Iterator {
    public int position = 0;

    public SigmaIterator(SigmaIterable sigmaIterable, SigmaBase context) {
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
                return com.tencent.mm.plugin.messenger.foundation.Item34Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
