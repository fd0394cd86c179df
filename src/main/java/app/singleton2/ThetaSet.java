/*
 * Iterable whose every iterator() call starts a fresh one-element ThetaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class ThetaSet implements Iterable {
    public ThetaSet(ThetaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new ThetaIterator(this, null);
    }
}
