/*
 * Iterable whose iterator() returns a new MarkerEtaIterator, which yields MarkerEta.INSTANCE once.
 */
package app.events;

import java.util.Iterator;

public class MarkerEtaIterable implements Iterable {
    public MarkerEtaIterable(MarkerBase box) {

    }

    @Override
    public Iterator iterator() {
        return new MarkerEtaIterator(this, null);
    }
}
