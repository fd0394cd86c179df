/*
 * Each iterator() call builds a fresh EventIterator, so every loop starts again at its single
 * element.
 */
package app.events3;

import java.util.Iterator;

public class EventIterable implements Iterable {
    public EventIterable(EventKey key) {
    }

    @Override
    public Iterator iterator() {
        return new EventIterator(this, null);
    }
}
