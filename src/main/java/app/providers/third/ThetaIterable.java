/*
 * Hands out a fresh ThetaIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class ThetaIterable implements Iterable {
    public ThetaIterable(ZetaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new ThetaIterator(this, null);
    }
}
