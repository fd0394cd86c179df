/*
 * The iterator that RecordIterable hands out; it yields EventSentinels.ELEMENT exactly once and
 * then throws.
 */
package providers;

import sentinels.EventSentinels;

import java.util.Iterator;

public class EventIterator implements Iterator {

    public int consumed;

    public EventIterator(RecordIterable self, BaseEvent context) {
        this.consumed = 0;
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the element; a second call sees 1, leaves consumed at
        // 2 and throws.
        if (this.consumed++ == 0) {
            return EventSentinels.ELEMENT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
