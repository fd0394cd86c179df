/*
 * Every iterator call builds a new EventIterator, passing this and a null context.
 */
package com.tencent.mm.sdk.event;

import java.util.Iterator;

public class EventIterable implements Iterable {
    public EventIterable(EventContext eventContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new EventIterator(this, null);
    }
}
