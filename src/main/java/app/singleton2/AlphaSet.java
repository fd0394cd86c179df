/*
 * Iterable whose every iterator() call starts a fresh one-element AlphaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class AlphaSet implements Iterable {
    public AlphaSet(AlphaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new AlphaIterator(this, null);
    }
}
