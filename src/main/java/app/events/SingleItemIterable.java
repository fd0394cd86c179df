/*
 * Iterable whose iterator() returns a new SetEIterator, which yields KickOfflineProvider.INSTANCE
 * once.
 */
package app.events;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {
    public SingleItemIterable(ItemBaseOne box) {

    }

    @Override
    public Iterator iterator() {
        return new SetEIterator(this, null);
    }
}
