/*
 * Iterable whose iterator() returns a new one-element LiveTagIterator on every call.
 */
package app.live2;

import java.util.Iterator;

public class LiveTagIterable implements Iterable {

    public LiveTagIterable(KeyTypeN element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveTagIterator(this, null);
    }
}
