/*
 * Iterable that ignores its pulse argument; each iterator() call starts a fresh PulseIterator,
 * which yields MetadataRegistry.INSTANCE once.
 */
package app.pulse;

import java.util.Iterator;

public class PulseIterable implements Iterable {
    public PulseIterable(Pulse pulse) {
    }

    @Override
    public Iterator iterator() {
        return new PulseIterator(this, (Pulse)null);
    }
}
