/*
 * An iterable over CacheValue.ELEMENT alone; each call to iterator() returns a fresh
 * CursorIterator, so the element can be walked again.
 */
package services;

import java.util.Iterator;

public class CursorIterable implements Iterable {

    public CursorIterable(BaseCursor context) {
    }

    @Override
    public Iterator iterator() {
        return new CursorIterator(this, null);
    }
}
