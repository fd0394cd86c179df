/*
 * Yields SetHEntry.INSTANCE once per iterator: consumed goes from 0 to 1 on the first next, then
 * hasNext is false and later next calls throw IndexOutOfBoundsException.
 */
package app.sequences2;

import java.util.Iterator;

public class SetHIterator implements Iterator {
    public int consumed = 0;
    public SetHIterator(SetHIterable collection, ItemBaseB parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return SetHEntry.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
