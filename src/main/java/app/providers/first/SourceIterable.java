/*
 * Hands out a fresh SourceIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.first;

import java.util.Iterator;

public class SourceIterable implements Iterable {
    public SourceIterable(SourceBase context) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIterator(this, null);
    }
}
