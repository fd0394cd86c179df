/*
 * Iterable whose every iterator() call starts a fresh one-element KappaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class KappaSet implements Iterable {
    public KappaSet(KappaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new KappaIterator(this, null);
    }
}
