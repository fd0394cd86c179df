/*
 * Iterable that ignores its anchor argument; each iterator() call starts a fresh AnchorIterator,
 * which yields AnchorEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class BeaconIterable implements Iterable {
    public BeaconIterable(Anchor anchor) {
    }

    @Override
    public Iterator iterator() {
        return new AnchorIterator(this, (Anchor)null);
    }
}
