/*
 * Each iterator() call returns a fresh RingCursor, so every pass yields one element.
 */
package app.chain.third;

import java.util.Iterator;

public class RingSequence implements Iterable {

    public RingSequence(final RingSource source) {

    }

    @Override
    public Iterator iterator() {
        return new RingCursor(this, null);
    }
}
