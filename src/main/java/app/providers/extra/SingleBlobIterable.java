/*
 * Each iterator() call makes a new SingleBlobIterator, so every loop sees the single value again.
 */
package app.providers.extra;

import java.util.Iterator;

public class SingleBlobIterable implements Iterable {
    public SingleBlobIterable(AbstractSourceC source) {
    }

    @Override
    public Iterator iterator() {
        return new SingleBlobIterator(this, null);
    }
}
