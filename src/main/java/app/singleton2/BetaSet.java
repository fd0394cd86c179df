/*
 * Iterable whose every iterator() call starts a fresh one-element BetaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class BetaSet implements Iterable {
    public BetaSet(BetaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new BetaIterator(this, null);
    }
}
