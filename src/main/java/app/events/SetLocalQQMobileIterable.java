/*
 * Iterable whose iterator() returns a new SetLocalQQMobileIterator, which yields
 * SetLocalQQMobileProvider.INSTANCE once.
 */
package app.events;

import java.util.Iterator;

public class SetLocalQQMobileIterable implements Iterable {
    public SetLocalQQMobileIterable(SetLocalQQMobileBase box) {

    }

    @Override
    public Iterator iterator() {
        return new SetLocalQQMobileIterator(this, null);
    }
}
