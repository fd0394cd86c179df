/*
 * iterator() returns a fresh one-element KeyedItemIterator each time it is called.
 */
package app.itemsD;

import java.util.Iterator;

public class KeyedItemIterable implements Iterable {
    public KeyedItemIterable(Key key) {}

    @Override
    public Iterator iterator() {
        return new KeyedItemIterator(this, null);
    }
}
