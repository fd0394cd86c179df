/*
 * One-shot iterator over KickOfflineProvider.INSTANCE: consumed counts next calls, hasNext is true
 * only while it is 0, and a second next throws IndexOutOfBoundsException.
 */
package app.events;

import java.util.Iterator;

public class KickOfflineIterator implements Iterator {
    public int consumed = 0;
    public KickOfflineIterator(SingleItemIterable collection, KickOfflineBase parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return KickOfflineProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
