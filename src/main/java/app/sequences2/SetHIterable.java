/*
 * Iterable whose iterator() returns a new SetHIterator, producing SetHEntry.INSTANCE once.
 */
package app.sequences2;

import java.util.Iterator;

public class SetHIterable implements Iterable {
    public SetHIterable(ItemBaseB box) {

    }

    @Override
    public Iterator iterator() {
        return new SetHIterator(this, null);
    }
}
