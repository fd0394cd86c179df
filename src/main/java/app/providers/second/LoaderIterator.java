/*
 * Walks a one-element sequence whose only element is the shared Item14Value.INSTANCE singleton.
 */
package app.providers.second;

import java.util.Iterator;

public class LoaderIterator implements Iterator {
    public int position = 0;

    public LoaderIterator(LoaderIterable loaderIterable, LoaderBase context) {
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
                return Item14Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
