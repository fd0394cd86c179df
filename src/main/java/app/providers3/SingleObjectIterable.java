/*
 * Each iterator() call makes a new SingleObjectIterator, so repeated loops each see the single
 * element.
 */
package app.providers3;

import java.util.Iterator;

public class SingleObjectIterable implements Iterable {
    public SingleObjectIterable(AbstractSourceA source) {
    }

    @Override
    public Iterator iterator() {
        return new SingleObjectIterator(this, null);
    }
}
