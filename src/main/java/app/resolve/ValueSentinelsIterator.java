/*
 * Yields exactly one value, ValueSentinels.value, and then refuses further reads; the public
 * consumed counter drives both hasNext() and next().
 */
package app.resolve;

import java.util.Iterator;

public class ValueSentinelsIterator implements Iterator {
    public int consumed = 0;

    public ValueSentinelsIterator(ValueSentinelsIterable outer, ValueSentinelsKey key) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0, returns the value and sets consumed to 1; any later call
        // increments it again and throws IndexOutOfBoundsException.
        if (consumed++ == 0) {
            return ValueSentinels.value;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
