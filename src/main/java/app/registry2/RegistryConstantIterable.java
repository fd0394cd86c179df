/*
 * Iterable that returns a new RegistryConstantIterator per call, so each traversal yields the
 * entry once.
 */
package app.registry2;

import java.util.Iterator;

public class RegistryConstantIterable implements Iterable {

    public RegistryConstantIterable(KeyTypeI element) {
    }

    @Override
    public Iterator iterator() {
        return new RegistryConstantIterator(this, null);
    }
}
