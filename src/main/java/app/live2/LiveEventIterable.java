/*
 * Iterable whose iterator() returns a new one-element LiveEventIterator on every call.
 */
package app.live2;

import java.util.Iterator;

public class LiveEventIterable implements Iterable {

    public LiveEventIterable(KeyTypeS element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveEventIterator(this, null);
    }
}
