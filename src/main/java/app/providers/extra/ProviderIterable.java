/*
 * Each iterator() call makes a new ProviderIterator, so every loop restarts at the single value.
 */
package app.providers.extra;

import java.util.Iterator;

public class ProviderIterable implements Iterable {
    public ProviderIterable(AbstractSourceE source) {
    }

    @Override
    public Iterator iterator() {
        return new ProviderIterator(this, null);
    }
}
