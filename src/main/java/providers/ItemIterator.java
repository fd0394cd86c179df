/*
 * An iterator that yields ItemSentinels.ELEMENT exactly once and records its progress in consumed.
 */
package providers;

import sentinels.ItemSentinels;

import java.util.Iterator;

public class ItemIterator implements Iterator {

    public int consumed;

    public ItemIterator(ItemIterable self, BaseItem context) {
        this.consumed = 0;
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the element; a second call sees 1 and throws.
        if (this.consumed++ == 0) {
            return ItemSentinels.ELEMENT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
