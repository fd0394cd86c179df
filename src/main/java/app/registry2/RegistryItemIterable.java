/*
 * Iterable that returns a new one-element RegistryItemIterator per call, passing itself and null.
 */
package app.registry2;

import java.util.Iterator;

public class RegistryItemIterable implements Iterable {

    public RegistryItemIterable(KeyTypeH element) {
    }

    @Override
    public Iterator iterator() {
        return new RegistryItemIterator(this, null);
    }
}
