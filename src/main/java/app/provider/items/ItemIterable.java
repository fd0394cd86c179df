/*
 * Hands out a fresh ItemIterator per call so each loop restarts.
 */
package app.provider.items;

import java.util.Iterator;

public class ItemIterable implements Iterable {

    public ItemIterable(ItemOwner owner) {
    }

    @Override
    public Iterator iterator() {
        return new ItemIterator(this, null);
    }
}
