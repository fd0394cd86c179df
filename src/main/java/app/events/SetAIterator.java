/*
 * Yields Item3Value.INSTANCE once per iterator: the first next moves consumed from 0 to 1, after
 * which hasNext is false and any later next throws IndexOutOfBoundsException.
 */
package app.events;

import java.util.Iterator;

public class SetAIterator implements Iterator {
    public int consumed = 0;
    public SetAIterator(SetCIterable collection, MarkerBase parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return Item3Value.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
