/*
 * Each iterator() call returns a fresh GammaCursor, so every pass yields one element.
 */
package app.chain.second;

import java.util.Iterator;

public class GammaSequence implements Iterable {

    public GammaSequence(final GammaSource source) {

    }

    @Override
    public Iterator iterator() {
        return new GammaCursor(this, null);
    }
}
