/*
 * Iterable that ignores its relay argument; each iterator() call starts a fresh RelayIterator,
 * which yields RelayEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class SensorIterable implements Iterable {
    public SensorIterable(Relay relay) {
    }

    @Override
    public Iterator iterator() {
        return new RelayIterator(this, (Relay)null);
    }
}
