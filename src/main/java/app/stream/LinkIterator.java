/*
 * Yields exactly one element, the imported Empty.INSTANCE, and counts next() calls in position.
 */
package app.stream;

import java.util.Iterator;

import app.values.Empty;

public class LinkIterator implements Iterator {

    public int position = 0;

    public LinkIterator(LinkIterable self, Link root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The check reads position before incrementing it: call one returns the element, and call
        // two sees 1 and throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return Empty.INSTANCE;
    }

}

// vim: syntax=java
