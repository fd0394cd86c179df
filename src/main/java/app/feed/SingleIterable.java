/*
 * Each iterator() call builds a fresh SingleIterator, so every loop starts again at its single
 * element.
 */
package app.feed;

import java.util.Iterator;

public class SingleIterable implements Iterable {
    public SingleIterable(Node key) {
    }

    @Override
    public Iterator iterator() {
        return new SingleIterator(this, null);
    }
}
