/*
 * Each iterator() call builds a fresh ItemIterator, so every loop starts again at its single
 * element.
 */
package app.provider3;

import java.util.Iterator;

public class ItemIterable implements Iterable {
    public ItemIterable(ItemKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ItemIterator(this, null);
    }
}
