/*
 * One-pass iterator whose only element is EventEntry.INSTANCE; hasNext is true only while
 * position is below 1.
 */
package com.tencent.mm.sdk.event;

import java.util.Iterator;

public class EventIterator implements Iterator {
    public int position = 0;

    public EventIterator(EventIterable eventIterable, EventContext eventContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return EventEntry.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
