/*
 * Hands out a fresh EpsilonIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class EpsilonIterable implements Iterable {
    public EpsilonIterable(GammaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new EpsilonIterator(this, null);
    }
}
