/*
 * One-shot iterator over a single provider: position counts next calls, and hasNext turns false
 * once it reaches 1.
 */
package app.provider.registry;

import java.util.Iterator;

// Yields RegistryProvider.INSTANCE exactly once
public class RegistryIterator implements Iterator {

    public int position;

    public RegistryIterator(RegistryIterable iterable, RegistryOwner owner) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        // Any call after the first throws, since position is already past 0.
        if (position++ == 0) return RegistryProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
