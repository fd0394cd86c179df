/*
 * Iterable whose iterator() returns a new one-element LiveMemberIterator on every call.
 */
package app.live2;

import java.util.Iterator;

public class LiveMemberIterable implements Iterable {

    public LiveMemberIterable(KeyTypeL element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveMemberIterator(this, null);
    }
}
