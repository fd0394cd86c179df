/*
 * Iterable whose iterator() returns a new one-element LiveChannelIterator on every call.
 */
package app.live2;

import java.util.Iterator;

public class LiveChannelIterable implements Iterable {

    public LiveChannelIterable(KeyTypeK element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveChannelIterator(this, null);
    }
}
