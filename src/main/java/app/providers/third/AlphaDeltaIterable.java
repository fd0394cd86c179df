/*
 * Hands out a fresh AlphaDeltaIterator, so all 36 entries can be walked again from position 0.
 */
package app.providers.third;

import java.util.Iterator;

public class AlphaDeltaIterable implements Iterable {
    public AlphaDeltaIterable(AlphaBetaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new AlphaDeltaIterator(this, null);
    }
}
