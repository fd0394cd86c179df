/*
 * Every iterator call starts a new one-shot RegistryIterator, so repeated loops work.
 */
package app.provider.registry;

import java.util.Iterator;

public class RegistryIterable implements Iterable {

    public RegistryIterable(RegistryOwner owner) {
    }

    @Override
    public Iterator iterator() {
        return new RegistryIterator(this, null);
    }
}
