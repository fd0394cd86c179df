/*
 * Iterable whose iterator() returns a new LiveSessionIterator, passing itself and null.
 */
package app.live2;

import java.util.Iterator;

public class LiveRoomIterable implements Iterable {

    public LiveRoomIterable(KeyTypeJ element) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSessionIterator(this, null);
    }
}
