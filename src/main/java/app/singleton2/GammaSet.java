/*
 * Iterable whose every iterator() call starts a fresh one-element GammaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class GammaSet implements Iterable {
    public GammaSet(GammaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new GammaIterator(this, null);
    }
}
