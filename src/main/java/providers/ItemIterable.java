/*
 * An iterable over ItemSentinels.ELEMENT alone; each call to iterator() returns a fresh
 * ItemIterator.
 */
package providers;

import java.util.Iterator;

public class ItemIterable implements Iterable {

    public ItemIterable(BaseItem context) {
    }

    @Override
    public Iterator iterator() {
        return new ItemIterator(this, null);
    }
}
