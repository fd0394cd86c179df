/*
 * Iterable whose iterator() creates a new SetGIterator, yielding SetGEntry.INSTANCE once.
 */
package app.sequences;

import java.util.Iterator;

public class SetGIterable implements Iterable {
    public SetGIterable(ItemBase4 box) {

    }

    @Override
    public Iterator iterator() {
        return new SetGIterator(this, null);
    }
}
