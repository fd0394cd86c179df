/*
 * Iterable that ignores its source and gives a fresh ItemOnceIterator on each iterator() call.
 */
package lazy.singleton;

import java.util.Iterator;

public class ItemIterable implements Iterable<Object> {

    public ItemIterable(ItemBase source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new ItemOnceIterator(this, null);
    }
}
