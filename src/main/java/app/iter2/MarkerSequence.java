/*
 * Iterable that creates a new MarkerCursor per iterator call, so each loop yields MarkerElement
 * exactly once.
 */
package app.iter2;

import java.util.Iterator;

public class MarkerSequence implements Iterable {
    public MarkerSequence(MarkerScope paramMarkerScope) {
        super();
    }

    public Iterator iterator() {
        return new MarkerCursor(this, (MarkerScope)null);
    }
}
