/*
 * One-shot iterator that yields ExptEventProvider.INSTANCE exactly once; the constructor ignores
 * both of its arguments.
 */
package app.events3;

import java.util.Iterator;

public class SinkIterator implements Iterator {
    public int position = 0;

    public SinkIterator(SinkIterable iterable, SinkKey key) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Post-increment lets the first call see 0 and return, and every later call throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        } else {
            return ExptEventProvider.INSTANCE;
        }
    }
}
