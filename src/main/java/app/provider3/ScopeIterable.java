/*
 * Each iterator() call builds a fresh ScopeIterator, so every loop starts again at its single
 * element.
 */
package app.provider3;

import java.util.Iterator;

public class ScopeIterable implements Iterable {
    public ScopeIterable(ScopeKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ScopeIterator(this, null);
    }
}
