/*
 * Each iterator() call returns a fresh RegistryIterator, so the one provider can be walked again.
 */
package app.providers5;

import java.util.Iterator;

public class RegistryIterable implements Iterable {
    public RegistryIterable(RegistryOwner registryOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new RegistryIterator(this, null);
    }
}
