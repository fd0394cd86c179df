/*
 * Hands out a fresh TauIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class TauIterable implements Iterable {
    public TauIterable(AlphaGammaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new TauIterator(this, null);
    }
}
