/*
 * An iterable over PayloadSentinels.ELEMENT alone; each call to iterator() returns a fresh
 * TagIterator.
 */
package providers;

import java.util.Iterator;

public class TagIterable implements Iterable {

    public TagIterable(BaseTag context) {
    }

    @Override
    public Iterator iterator() {
        return new TagIterator(this, null);
    }
}
