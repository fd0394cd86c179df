/*
 * Each iterator() call builds a fresh EventHolderIterator, so every loop starts again at its
 * single element.
 */
package app.events3;

import java.util.Iterator;

public class EventHolderIterable implements Iterable {
    public EventHolderIterable(EventHolderKey key) {
    }

    @Override
    public Iterator iterator() {
        return new EventHolderIterator(this, null);
    }
}
