/*
 * Walks a one-element sequence whose single element is the shared Item15Value singleton from
 * another package.
 */
package app.providers.third;

import java.util.Iterator;

public class AlphaIterator implements Iterator {
    public int position = 0;

    public AlphaIterator(AlphaIterable alphaIterable, KeyTypeD context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The context argument is never kept, so every AlphaIterator gives the same result: one
        // item, then an exception.
        switch (position++) {
            case 0:
                return com.tencent.mm.plugin.messenger.foundation.Item15Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
