/*
 * Each iterator() call returns a fresh FourthCursor, so every pass yields one element.
 */
package app.chain.first;

import java.util.Iterator;

public class FourthSequence implements Iterable {

    public FourthSequence(final FourthSource source) {

    }

    @Override
    public Iterator iterator() {
        return new FourthCursor(this, null);
    }
}
