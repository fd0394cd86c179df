/*
 * Walks a two-element sequence: the RegistryProvider enum constant first, then the
 * meadow.Item26Value singleton.
 */
package app.providers.third;

import java.util.Iterator;

public class XiIterator implements Iterator {
    public int position = 0;

    public XiIterator(XiIterable xiIterable, MuBase context) {
    }

    @Override
    public boolean hasNext() {
        // Positions 0 and 1 yield elements, and the limit of 2 must match the case count.
        return position < 2;
    }

    @Override
    public Object next() {
        // Example: the third call finds position 2, increments it to 3, and throws.
        switch (position++) {
            case 0:
                return app.provider.registry.RegistryProvider.INSTANCE;
            case 1:
                return meadow.Item26Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 2");
        }
    }
}
