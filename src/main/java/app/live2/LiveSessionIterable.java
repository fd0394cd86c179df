/*
 * Iterable, built from a KeyTypeT, whose iterator() returns a new one-element
 * LiveSubscriptionIterator.
 */
package app.live2;

import java.util.Iterator;

public class LiveSessionIterable implements Iterable {

    public LiveSessionIterable(KeyTypeT element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSubscriptionIterator(this, null);
    }
}
