/*
 * Iterable handing out a new SetBIterator, which yields ResetBadgeCountProvider.INSTANCE once.
 */
package app.events;

import java.util.Iterator;

public class SetDIterable implements Iterable {
    public SetDIterable(PlaceholderBase box) {

    }

    @Override
    public Iterator iterator() {
        return new SetBIterator(this, null);
    }
}
