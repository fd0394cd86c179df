/*
 * One-shot iterator that returns SendMsgSuccessProvider.INSTANCE on its first next call and throws
 * on any later one.
 */
package app.event.provider;

import java.util.Iterator;

public class SendMsgSuccessIterator implements Iterator {
    public int index = 0;

    public SendMsgSuccessIterator(SendMsgSuccessIterable sendMsgSuccessIterable, SendMsgSuccessMarker sendMsgSuccessMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Reading index before incrementing means call one sees 0 and succeeds, and call two sees
        // 1 and throws.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return SendMsgSuccessProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
