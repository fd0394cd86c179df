/*
 * Creates a new DependencyIterator on each call, so every loop yields the provider once more.
 */
package app.dependencies;

import java.util.Iterator;

public class DependencyIterable implements Iterable {
    public DependencyIterable(DependencyOwner owner) {}
    public Iterator iterator() {
        return new DependencyIterator(this, null);
    }
}
