/*
 * Returns a new token iterator for each request, so the single element can be revisited.
 */
package app.provider.registry;

import java.util.Iterator;

public class RegistryTokenIterable implements Iterable {

    public RegistryTokenIterable(RegistrySource source) {
    }

    @Override
    public Iterator iterator() {
        return new RegistryTokenIterator(this, null);
    }
}
