/*
 * Each iterator() call builds a fresh HandlerIterator, so every loop starts again at its single
 * element.
 */
package app.events3;

import java.util.Iterator;

public class HandlerIterable implements Iterable {
    public HandlerIterable(HandlerKey key) {
    }

    @Override
    public Iterator iterator() {
        return new HandlerIterator(this, null);
    }
}
