/*
 * Returns a fresh FailMsgActiveChangeIterator on each iterator() call, passing null for the unused
 * marker, so every loop starts at index 0.
 */
package app.event.provider;

import java.util.Iterator;

public class FailMsgActiveChangeIterable implements Iterable {
    public FailMsgActiveChangeIterable(FailMsgActiveChangeMarker failMsgActiveChangeMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new FailMsgActiveChangeIterator(this, null);
    }
}
