/*
 * Iterable handing out a new ResetBadgeCountIterator, which yields ResetBadgeCountProvider.INSTANCE
 * once.
 */
package app.events;

import java.util.Iterator;

public class ResetBadgeCountIterable implements Iterable {
    public ResetBadgeCountIterable(ResetBadgeCountBase box) {

    }

    @Override
    public Iterator iterator() {
        return new ResetBadgeCountIterator(this, null);
    }
}
