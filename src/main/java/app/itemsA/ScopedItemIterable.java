/*
 * iterator() returns a fresh one-element ScopedItemIterator each time, so repeated passes always
 * restart.
 */
package app.itemsA;

import java.util.Iterator;

public class ScopedItemIterable implements Iterable {
    public ScopedItemIterable(Scope scope) {}

    @Override
    public Iterator iterator() {
        return new ScopedItemIterator(this, null);
    }
}
