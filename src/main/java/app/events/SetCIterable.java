/*
 * Iterable whose iterator() returns a new SetAIterator, which yields Item3Value.INSTANCE once.
 */
package app.events;

import java.util.Iterator;

public class SetCIterable implements Iterable {
    public SetCIterable(MarkerBase box) {

    }

    @Override
    public Iterator iterator() {
        return new SetAIterator(this, null);
    }
}
