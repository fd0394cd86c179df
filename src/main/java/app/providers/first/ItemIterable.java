/*
 * Hands out a fresh ItemIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.first;

import java.util.Iterator;

public class ItemIterable implements Iterable {
    public ItemIterable(ProviderBase context) {
    }

    @Override
    public Iterator iterator() {
        return new ItemIterator(this, null);
    }
}
