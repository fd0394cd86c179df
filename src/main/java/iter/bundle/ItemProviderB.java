/*
 * Singleton EventSource; each all() call returns a new OnceIterableK.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderB implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableK(null);
    }
}
