/*
 * Hands out a fresh BetaIterator each time, so the three-element sequence restarts at position 0.
 */
package app.providers.third;

import java.util.Iterator;

public class BetaIterable implements Iterable {
    public BetaIterable(KeyTypeE context) {
    }

    @Override
    public Iterator iterator() {
        return new BetaIterator(this, null);
    }
}
