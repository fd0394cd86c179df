/*
 * Hands out a new RegistryIterator on each call, so the one element can be read again.
 */
package app.registry;

import java.util.Iterator;

public class RegistryIterable implements Iterable {
    public RegistryIterable(RegistryOwner owner) {}
    public Iterator iterator() {
        return new RegistryIterator(this, null);
    }
}
