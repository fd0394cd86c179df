/*
 * Iterator over exactly one element, BeaconEntry.INSTANCE; CursorIterable creates it, and both
 * constructor arguments are ignored.
 */
package app.sequence5;

import java.util.Iterator;

import entries.BeaconEntry;

public class BeaconIterator implements Iterator {
    public int position = 0;

    public BeaconIterator(CursorIterable iterable, Beacon beacon) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // Position rises on every call, including the failing one. Call one takes it from 0 to 1
        // and returns the entry; call two takes it from 1 to 2 and throws.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return BeaconEntry.INSTANCE;
        }
    }
}
