/*
 * Each iterator() call makes a new SingleElementIterator, so every loop over this iterable sees
 * the element again.
 */
package app.providers3;

import java.util.Iterator;

public class SingleElementIterable implements Iterable {
    public SingleElementIterable(PendingSource source) {
    }

    @Override
    public Iterator iterator() {
        return new SingleElementIterator(this, null);
    }
}
