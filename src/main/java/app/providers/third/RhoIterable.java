/*
 * Hands out a fresh RhoIterator each time, so iteration can restart.
 */
package app.providers.third;

import java.util.Iterator;

public class RhoIterable implements Iterable {
    public RhoIterable(PiBase context) {
    }

    @Override
    public Iterator iterator() {
        return new RhoIterator(this, null);
    }
}
