/*
 * Each iterator() call returns a fresh ItemIterator, so the one element can be walked again.
 */
package app.iterables2;

import java.util.Iterator;

public class ItemIterable implements Iterable {
    public ItemIterable(ValueOwner valueOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ItemIterator(this, null);
    }
}
