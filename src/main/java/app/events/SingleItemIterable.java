/*
 * Iterable whose iterator() returns a new KickOfflineIterator, which yields
 * KickOfflineProvider.INSTANCE once.
 */
package app.events;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {
    public SingleItemIterable(KickOfflineBase box) {

    }

    @Override
    public Iterator iterator() {
        return new KickOfflineIterator(this, null);
    }
}
