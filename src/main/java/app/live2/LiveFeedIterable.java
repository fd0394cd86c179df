/*
 * Iterable whose iterator() returns a new one-element LiveFeedIterator on every call.
 */
package app.live2;

import java.util.Iterator;

public class LiveFeedIterable implements Iterable {

    public LiveFeedIterable(KeyTypeP element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveFeedIterator(this, null);
    }
}
