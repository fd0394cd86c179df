/*
 * Returns DependencyProvider.INSTANCE once. This links DependencySource to that provider, and
 * further next() calls throw IndexOutOfBoundsException.
 */
package app.dependencies;

import java.util.Iterator;

public class DependencyIterator implements Iterator {
    public int consumed = 0;
    public DependencyIterator(DependencyIterable probe, DependencyOwner owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return DependencyProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
