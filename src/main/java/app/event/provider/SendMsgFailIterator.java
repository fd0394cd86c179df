/*
 * One-shot iterator returning SendMsgFailProvider.INSTANCE on the first next call; its constructor
 * arguments are unused.
 */
package app.event.provider;

import java.util.Iterator;

public class SendMsgFailIterator implements Iterator {
    public int index = 0;

    public SendMsgFailIterator(SendMsgFailIterable sendMsgFailIterable, SendMsgFailMarker sendMsgFailMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Reads then increments index, so call one sees 0 and returns the provider, while call two
        // sees 1 and throws.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return SendMsgFailProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
