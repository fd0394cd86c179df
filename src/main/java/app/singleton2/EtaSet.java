/*
 * Iterable whose every iterator() call starts a fresh one-element EtaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class EtaSet implements Iterable {
    public EtaSet(EtaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new EtaIterator(this, null);
    }
}
