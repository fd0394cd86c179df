/*
 * Iterable whose every iterator() call starts a fresh one-element DeltaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class DeltaSet implements Iterable {
    public DeltaSet(DeltaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new DeltaIterator(this, null);
    }
}
