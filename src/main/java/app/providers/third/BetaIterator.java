/*
 * Walks a fixed three-element sequence of singletons from three packages, returned in a set order.
 */
package app.providers.third;

import java.util.Iterator;

public class BetaIterator implements Iterator {
    public int position = 0;

    public BetaIterator(BetaIterable betaIterable, KeyTypeE context) {
    }

    @Override
    public boolean hasNext() {
        // The limit must match the case count: positions 0, 1 and 2 yield elements, and 3 ends the
        // walk.
        return position < 3;
    }

    @Override
    public Object next() {
        // Example: the fourth call finds position 3, increments it to 4, and throws.
        switch (position++) {
            case 0:
                return app.keys.OneKeyProvider.INSTANCE;
            case 1:
                return fern.Item17Value.INSTANCE;
            case 2:
                return grove.Item16Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 3");
        }
    }
}
