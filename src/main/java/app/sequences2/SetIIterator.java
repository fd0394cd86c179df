/*
 * One-element iterator over SetIEntry.INSTANCE: after the first next sets consumed to 1, hasNext
 * returns false and any further next throws IndexOutOfBoundsException.
 */
package app.sequences2;

import java.util.Iterator;

public class SetIIterator implements Iterator {
    public int consumed = 0;
    public SetIIterator(SetIIterable collection, ItemBaseE parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return SetIEntry.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
