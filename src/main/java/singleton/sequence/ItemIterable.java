/*
 * Iterable that ignores its constructor argument and gives a fresh ItemIterator on each iterator()
 * call.
 */
package singleton.sequence;

import java.util.Iterator;

public class ItemIterable implements Iterable<Object> {

    public ItemIterable(BaseX source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new ItemIterator(this, null);
    }
}
