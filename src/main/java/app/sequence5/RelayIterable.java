/*
 * Iterable that ignores its probe argument; each iterator() call starts a fresh ProbeIterator,
 * which yields ProbeEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class RelayIterable implements Iterable {
    public RelayIterable(Probe probe) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator(this, (Probe)null);
    }
}
