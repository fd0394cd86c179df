/*
 * Hands out a fresh KappaIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class KappaIterable implements Iterable {
    public KappaIterable(KappaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new KappaIterator(this, null);
    }
}
