/*
 * Iterable whose every iterator() call starts a fresh one-element MuIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class MuSet implements Iterable {
    public MuSet(MuBase base) {
    }

    @Override
    public Iterator iterator() {
        return new MuIterator(this, null);
    }
}
