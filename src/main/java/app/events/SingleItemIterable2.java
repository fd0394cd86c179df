/*
 * Iterable whose iterator() returns a new SetFIterator, which yields
 * SetLocalQQMobileProvider.INSTANCE once.
 */
package app.events;

import java.util.Iterator;

public class SingleItemIterable2 implements Iterable {
    public SingleItemIterable2(ItemBaseTwo box) {

    }

    @Override
    public Iterator iterator() {
        return new SetFIterator(this, null);
    }
}
