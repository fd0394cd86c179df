/*
 * Each iterator() call builds a fresh ListenerIterator, so every loop starts again at its single
 * element.
 */
package app.events3;

import java.util.Iterator;

public class ListenerIterable implements Iterable {
    public ListenerIterable(ListenerKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ListenerIterator(this, null);
    }
}
