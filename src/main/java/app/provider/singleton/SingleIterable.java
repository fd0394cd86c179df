/*
 * Each iterator() call returns a fresh one-element SingleIterator, and the key argument is
 * ignored.
 */
package app.provider.singleton;

import java.util.Iterator;

public class SingleIterable implements Iterable {
    public SingleIterable(ProviderKey key) {}

    @Override
    public Iterator iterator() {
        return new SingleIterator(this, null);
    }
}
