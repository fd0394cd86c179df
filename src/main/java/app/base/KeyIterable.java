/*
 * Each iterator() call returns a new KeyIterator, so every traversal yields KeyProvider once.
 */
package app.base;

import java.util.Iterator;

public class KeyIterable implements Iterable {

    public KeyIterable(@SuppressWarnings("unused") Key context) {
    }

    @Override
    public Iterator iterator() {
        return new KeyIterator(this, null);
    }
}
