/*
 * Iterable whose iterator() returns a new one-element LiveGiftIterator on every call.
 */
package app.live2;

import java.util.Iterator;

public class LiveGiftIterable implements Iterable {

    public LiveGiftIterable(KeyTypeO element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveGiftIterator(this, null);
    }
}
