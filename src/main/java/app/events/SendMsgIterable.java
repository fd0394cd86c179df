/*
 * Iterable that hands out a new SendMsgIterator on every iterator() call, so each traversal starts
 * from the beginning.
 */
package app.events;

import java.util.Iterator;

public class SendMsgIterable implements Iterable {
    public SendMsgIterable(SendMsgBase box) {

    }

    @Override
    public Iterator iterator() {
        return new SendMsgIterator(this, null);
    }
}
