/*
 * Singleton EventSource; each all() call returns a new PavoIterable.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderB implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new PavoIterable(null);
    }
}
