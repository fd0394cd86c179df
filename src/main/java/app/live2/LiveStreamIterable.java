/*
 * Iterable whose iterator() returns a new one-element LiveStreamIterator on every call.
 */
package app.live2;

import java.util.Iterator;

public class LiveStreamIterable implements Iterable {

    public LiveStreamIterable(KeyTypeM element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveStreamIterator(this, null);
    }
}
