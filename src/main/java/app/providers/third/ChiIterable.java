/*
 * Hands out a fresh ChiIterator each time, so all nine elements come again.
 */
package app.providers.third;

import java.util.Iterator;

public class ChiIterable implements Iterable {
    public ChiIterable(UpsilonBase context) {
    }

    @Override
    public Iterator iterator() {
        return new ChiIterator(this, null);
    }
}
