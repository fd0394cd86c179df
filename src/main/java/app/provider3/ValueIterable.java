/*
 * Each iterator() call builds a fresh ValueIterator, so every loop starts again at its single
 * element.
 */
package app.provider3;

import java.util.Iterator;

public class ValueIterable implements Iterable {
    public ValueIterable(ValueKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ValueIterator(this, null);
    }
}
