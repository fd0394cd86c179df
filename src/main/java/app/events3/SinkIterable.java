/*
 * Each iterator() call builds a fresh SinkIterator, so every loop starts again at its single
 * element.
 */
package app.events3;

import java.util.Iterator;

public class SinkIterable implements Iterable {
    public SinkIterable(SinkKey key) {
    }

    @Override
    public Iterator iterator() {
        return new SinkIterator(this, null);
    }
}
