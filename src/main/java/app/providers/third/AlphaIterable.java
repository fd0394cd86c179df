/*
 * Hands out a fresh AlphaIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class AlphaIterable implements Iterable {
    public AlphaIterable(KeyTypeD context) {
    }

    @Override
    public Iterator iterator() {
        return new AlphaIterator(this, null);
    }
}
