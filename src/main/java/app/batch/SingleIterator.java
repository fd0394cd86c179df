/*
 * Yields exactly one element, Nil.INSTANCE, and tracks how far it has been consumed in position.
 */
package app.batch;

import java.util.Iterator;

import app.iter3.Nil;

public class SingleIterator implements Iterator {

    public int position = 0;

    public SingleIterator(SingleIterable self, Token root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // position++ returns the old value, so only the first call sees 0; every later call
        // throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return Nil.INSTANCE;
    }

}

// vim: syntax=java
