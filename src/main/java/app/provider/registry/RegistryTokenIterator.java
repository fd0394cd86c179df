/*
 * Iterates a one-element sequence: the first next returns the factory provider, and hasNext is
 * false afterwards.
 */
package app.provider.registry;

import java.util.Iterator;

// Yields FactoryProvider.INSTANCE exactly once
public class RegistryTokenIterator implements Iterator {

    public int position;

    public RegistryTokenIterator(RegistryTokenIterable iterable, RegistrySource source) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        // Later calls throw IndexOutOfBoundsException and keep advancing position, so hasNext
        // stays false.
        if (position++ == 0) return FactoryProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
