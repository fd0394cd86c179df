/*
 * Iterable whose every iterator() call starts a fresh one-element EpsilonIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class EpsilonSet implements Iterable {
    public EpsilonSet(EpsilonBase base) {
    }

    @Override
    public Iterator iterator() {
        return new EpsilonIterator(this, null);
    }
}
