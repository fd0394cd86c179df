/*
 * Each iterator() call returns a fresh RefIterator, so every traversal yields RefProvider once.
 */
package app.sync;

import java.util.Iterator;

public class ItemIterable implements Iterable {

    public ItemIterable(@SuppressWarnings("unused") Ref context) {
    }

    @Override
    public Iterator iterator() {
        return new RefIterator(this, null);
    }
}
