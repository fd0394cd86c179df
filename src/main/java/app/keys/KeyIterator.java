/*
 * Returns OneKeyProvider.INSTANCE once. A later next() throws IndexOutOfBoundsException, and
 * hasNext() is false.
 */
package app.keys;

import java.util.Iterator;

public class KeyIterator implements Iterator {
    public int consumed = 0;
    public KeyIterator(KeyIterable probe, KeyOwner owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return OneKeyProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
