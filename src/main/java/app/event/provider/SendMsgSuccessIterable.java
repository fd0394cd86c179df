/*
 * Builds a new SendMsgSuccessIterator on each iterator() call, so the provider can be walked
 * repeatedly.
 */
package app.event.provider;

import java.util.Iterator;

public class SendMsgSuccessIterable implements Iterable {
    public SendMsgSuccessIterable(SendMsgSuccessMarker sendMsgSuccessMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SendMsgSuccessIterator(this, null);
    }
}
