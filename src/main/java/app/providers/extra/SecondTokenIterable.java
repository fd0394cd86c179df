/*
 * Each iterator() call makes a new SecondTokenIterator, so repeated loops each see the single
 * value.
 */
package app.providers.extra;

import java.util.Iterator;

public class SecondTokenIterable implements Iterable {
    public SecondTokenIterable(AbstractSourceH source) {
    }

    @Override
    public Iterator iterator() {
        return new SecondTokenIterator(this, null);
    }
}
