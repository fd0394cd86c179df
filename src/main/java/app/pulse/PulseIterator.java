/*
 * Iterator whose single element is the MetadataRegistry singleton; PulseIterable creates it, and
 * both constructor arguments are ignored.
 */
package app.pulse;

import java.util.Iterator;

public class PulseIterator implements Iterator {
    public int position = 0;

    public PulseIterator(PulseIterable iterable, Pulse pulse) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // The first call moves position from 0 to 1 and returns the registry. The second moves it
        // from 1 to 2 and throws.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return MetadataRegistry.INSTANCE;
        }
    }
}
