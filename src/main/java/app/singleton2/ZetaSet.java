/*
 * Iterable whose every iterator() call starts a fresh one-element ZetaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class ZetaSet implements Iterable {
    public ZetaSet(ZetaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new ZetaIterator(this, null);
    }
}
