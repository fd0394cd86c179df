/*
 * Returns SetJEntry.INSTANCE on the first next call only, since consumed then reaches 1, hasNext
 * turns false, and further next calls throw IndexOutOfBoundsException.
 */
package app.sequences2;

import java.util.Iterator;

public class SetJIterator implements Iterator {
    public int consumed = 0;
    public SetJIterator(SetJIterable collection, ItemBaseI parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return SetJEntry.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
