/*
 * Each iterator() call makes a new SingleBlobAltIterator, so every loop sees the single value
 * again.
 */
package app.providers.extra;

import java.util.Iterator;

public class SingleBlobAltIterable implements Iterable {
    public SingleBlobAltIterable(AbstractSourceD source) {
    }

    @Override
    public Iterator iterator() {
        return new SingleBlobAltIterator(this, null);
    }
}
