/*
 * Single-step iterator: hasNext is true only before the first next, and the constructor drops both
 * its arguments.
 */
package app.provider.registry;

import java.util.Iterator;

// Yields ValueProvider.INSTANCE exactly once
public class RegistryItemIterator implements Iterator {

    public int position;

    public RegistryItemIterator(RegistryItemIterable iterable, RegistryItem item) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        // Post-increment means the first call sees 0 and returns, while the second sees 1 and
        // throws.
        if (position++ == 0) return ValueProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
