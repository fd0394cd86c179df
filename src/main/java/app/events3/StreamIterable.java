/*
 * Each iterator() call builds a fresh StreamIterator, so every loop starts again at its single
 * element.
 */
package app.events3;

import java.util.Iterator;

public class StreamIterable implements Iterable {
    public StreamIterable(StreamKey key) {
    }

    @Override
    public Iterator iterator() {
        return new StreamIterator(this, null);
    }
}
