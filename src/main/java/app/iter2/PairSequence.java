/*
 * Iterable that creates a new PairCursor per iterator call, so repeated loops each yield
 * PairElement once.
 */
package app.iter2;

import java.util.Iterator;

public class PairSequence implements Iterable {
    public PairSequence(PairScope paramPairScope) {
        super();
    }

    public Iterator iterator() {
        return new PairCursor(this, (PairScope)null);
    }
}
