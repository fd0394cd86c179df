/*
 * Singleton EventSource; each all() call returns a new OnceIterableJ.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderA implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableJ(null);
    }
}
