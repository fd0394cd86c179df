/*
 * Iterable that ignores its gauge argument; each iterator() call starts a fresh GaugeIterator,
 * which yields GaugeEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class ProbeIterable implements Iterable {
    public ProbeIterable(Gauge gauge) {
    }

    @Override
    public Iterator iterator() {
        return new GaugeIterator(this, (Gauge)null);
    }
}
