/*
 * Iterable whose iterator() returns a new one-element LiveFeedConstantIterator, so each traversal
 * starts over.
 */
package app.live2;

import java.util.Iterator;

public class LiveFeedConstantIterable implements Iterable {

    public LiveFeedConstantIterable(KeyTypeQ element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveFeedConstantIterator(this, null);
    }
}
