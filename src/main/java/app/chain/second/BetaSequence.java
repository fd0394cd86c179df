/*
 * Each iterator() call returns a fresh BetaCursor, so every pass yields one element.
 */
package app.chain.second;

import java.util.Iterator;

public class BetaSequence implements Iterable {

    public BetaSequence(final BetaSource source) {

    }

    @Override
    public Iterator iterator() {
        return new BetaCursor(this, null);
    }
}
