/*
 * Walks a one-element sequence whose only element is the shared dune.Item25Value singleton.
 */
package app.providers.third;

import java.util.Iterator;

public class NuIterator implements Iterator {
    public int position = 0;

    public NuIterator(NuIterable nuIterable, LambdaBase context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Position rises even on the failing call, so after exhaustion hasNext stays false.
        switch (position++) {
            case 0:
                return dune.Item25Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
