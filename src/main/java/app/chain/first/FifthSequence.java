/*
 * Each iterator() call returns a fresh FifthCursor, so every pass yields one element.
 */
package app.chain.first;

import java.util.Iterator;

public class FifthSequence implements Iterable {

    public FifthSequence(final FifthSource source) {

    }

    @Override
    public Iterator iterator() {
        return new FifthCursor(this, null);
    }
}
