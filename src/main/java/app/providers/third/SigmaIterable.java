/*
 * Hands out a fresh SigmaIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class SigmaIterable implements Iterable {
    public SigmaIterable(SigmaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new SigmaIterator(this, null);
    }
}
