/*
 * Walks a one-element sequence whose single element is the shared Item27Value singleton from
 * another package.
 */
package app.providers.third;

import java.util.Iterator;

public class RhoIterator implements Iterator {
    public int position = 0;

    public RhoIterator(RhoIterable rhoIterable, PiBase context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The context argument is never kept, so every RhoIterator yields one item and then throws
        // IndexOutOfBoundsException.
        switch (position++) {
            case 0:
                return com.tencent.mm.plugin.messenger.foundation.Item27Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
