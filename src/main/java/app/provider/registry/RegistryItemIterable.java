/*
 * Each iterator call yields a fresh RegistryItemIterator, so iteration can be repeated from the
 * start.
 */
package app.provider.registry;

import java.util.Iterator;

public class RegistryItemIterable implements Iterable {

    public RegistryItemIterable(RegistryItem item) {
    }

    @Override
    public Iterator iterator() {
        return new RegistryItemIterator(this, null);
    }
}
