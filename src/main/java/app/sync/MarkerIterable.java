/*
 * Each iterator() call returns a new MarkerIterator, so every traversal yields
 * ListProvider.INSTANCE once.
 */
package app.sync;

import java.util.Iterator;

public class MarkerIterable implements Iterable {

    public MarkerIterable(@SuppressWarnings("unused") Marker context) {
    }

    @Override
    public Iterator iterator() {
        return new MarkerIterator(this, null);
    }
}
