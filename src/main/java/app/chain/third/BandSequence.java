/*
 * Each iterator() call returns a fresh BandCursor, so every pass yields one element.
 */
package app.chain.third;

import java.util.Iterator;

public class BandSequence implements Iterable {

    public BandSequence(final BandSource source) {

    }

    @Override
    public Iterator iterator() {
        return new BandCursor(this, null);
    }
}
