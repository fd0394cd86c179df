/*
 * Iterable that returns a new ProviderIterator on each iterator() call, so every loop over it
 * yields one value.
 */
package app.provider;

import java.util.Iterator;

public class ProviderIterable implements Iterable {

    public ProviderIterable(ProviderOwner owner) {
    }

    @Override
    public Iterator iterator() {
        return new ProviderIterator(this, null);
    }

}
