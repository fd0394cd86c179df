/*
 * Iterable whose iterator() returns a new one-element LiveRoleIterator on every call.
 */
package app.live2;

import java.util.Iterator;

public class LiveRoleIterable implements Iterable {

    public LiveRoleIterable(KeyTypeR element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveRoleIterator(this, null);
    }
}
