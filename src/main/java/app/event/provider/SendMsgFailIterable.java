/*
 * Each iterator() call returns a new SendMsgFailIterator, so the provider can be walked
 * repeatedly.
 */
package app.event.provider;

import java.util.Iterator;

public class SendMsgFailIterable implements Iterable {
    public SendMsgFailIterable(SendMsgFailMarker sendMsgFailMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SendMsgFailIterator(this, null);
    }
}
