/*
 * One-element iterator that yields Item13Value.INSTANCE exactly once; hasNext turns false after
 * the first next() because index reaches 1.
 */
package app.sources.second;

import app.singleitem.Item13Value;

import java.util.Iterator;

public class SourceIteratorA implements Iterator {
    public int index = 0;
    public SourceIteratorA(SourceIterableA sourceIterableA, SourceBaseA sourceBaseA) {
    }

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // The first call compares 0, so it passes and returns; a second call compares 1 and throws
        // IndexOutOfBoundsException.
        if (index++ != 0)
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        return Item13Value.INSTANCE;
    }
}
