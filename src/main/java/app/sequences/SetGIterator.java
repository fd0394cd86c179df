/*
 * Single-element iterator over SetGEntry.INSTANCE: the first next moves consumed from 0 to 1 and
 * returns it, after which hasNext is false and next throws IndexOutOfBoundsException.
 */
package app.sequences;

import app.entries.SetGEntry;

import java.util.Iterator;

public class SetGIterator implements Iterator {
    public int consumed = 0;
    public SetGIterator(SetGIterable collection, ItemBase4 parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return SetGEntry.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
