/*
 * Walks a one-element sequence whose only element is the shared Item12Value.INSTANCE singleton.
 */
package app.providers.first;

import java.util.Iterator;

public class ItemIterator implements Iterator {
    public int position = 0;

    public ItemIterator(ItemIterable itemIterable, ProviderBase context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The post-increment moves position on every call, so the second call sees 1 and falls to
        // default.
        switch (position++) {
            case 0:
                return Item12Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
