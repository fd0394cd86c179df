/*
 * Iterator over exactly one element, ProbeEntry.INSTANCE; RelayIterable creates it, and both
 * constructor arguments are ignored.
 */
package app.sequence5;

import java.util.Iterator;

import entries.ProbeEntry;

public class ProbeIterator implements Iterator {
    public int position = 0;

    public ProbeIterator(RelayIterable relay, Probe probe) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // The post-increment runs even when throwing. The first call moves position from 0 to 1
        // and returns the entry; the second moves it from 1 to 2 and throws.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return ProbeEntry.INSTANCE;
        }
    }
}
