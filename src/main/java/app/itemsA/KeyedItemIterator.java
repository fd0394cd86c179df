/*
 * One-shot iterator: the first next() returns ExtraEntry.INSTANCE, and after that hasNext()
 * reports false.
 */
package app.itemsA;

import extraentries.ExtraEntry;

import java.util.Iterator;

// Yields exactly one element.
public class KeyedItemIterator implements Iterator {
    public int position = 0;

    public KeyedItemIterator(KeyedItemIterable iterable, Key key) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // position goes 0 to 1 on the first call; any call that sees 1 or more throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        }
        return ExtraEntry.INSTANCE;
    }
}
