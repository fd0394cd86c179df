/*
 * Each iterator() call builds a new ProviderIterator, so every loop starts again from position 0.
 */
package app.scan;

import java.util.Iterator;

public class ProviderIterable implements Iterable {

    public ProviderIterable(Scope3 scope) {
    }

    @Override
    public Iterator iterator() {
        return new ProviderIterator(this, null);
    }
}
