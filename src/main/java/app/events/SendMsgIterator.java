/*
 * Yields RetransmitMsgProvider.INSTANCE once; after the first next, hasNext is false and each
 * later next throws IndexOutOfBoundsException.
 */
package app.events;

import java.util.Iterator;

public class SendMsgIterator implements Iterator {
    public int consumed = 0;
    public SendMsgIterator(SendMsgIterable collection, SendMsgBase parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return RetransmitMsgProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
