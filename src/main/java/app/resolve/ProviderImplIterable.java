/*
 * Gives a fresh ProviderImplIterator on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.resolve;

import java.util.Iterator;

public class ProviderImplIterable implements Iterable {
    public ProviderImplIterable(ProviderImplKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ProviderImplIterator(this, null);
    }
}
